package app.table.style;

/**
 * The frame style of node realizers in a named configuration of {@link app.table.ConfigRegistry},
 * looked up by this type.
 */
public interface FrameStyle {
}
