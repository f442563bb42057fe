package app.table;

/**
 * The shape style of node realizers in a named configuration of {@link ConfigRegistry}, looked up by this type.
 */
public interface ShapeStyle {
}
