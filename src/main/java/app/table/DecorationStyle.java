package app.table;

/**
 * The decoration style of node realizers in a named configuration of {@link ConfigRegistry}, looked up by this type.
 */
public interface DecorationStyle {
}
