package app.layout.constraint;

/**
 * Marks the constructors only the routing stage calls.
 */
final class RoutingStageAccess {

	static final RoutingStageAccess STAGE = new RoutingStageAccess();

	private RoutingStageAccess() {
	}
}
