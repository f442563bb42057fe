package app.table;

/**
 * The graphics (stroke and rendering) style of node realizers in a named configuration of {@link ConfigRegistry}, looked up by this type.
 */
public interface GraphicsStyle {
}
