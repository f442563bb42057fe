package app.layout.constraint;

/**
 * Takes part in a routing run: a host that a RouteLayout attaches to for the run, and that then
 * reports its cells to the layout. A part that hosts nothing ignores the calls.
 */
public interface LayoutAware {

	default void attach(RouteLayout layout) {
	}

	default void detach(RouteLayout layout) {
	}
}
