package app.table;

/**
 * The fallback style of node realizers in a named configuration of {@link ConfigRegistry}, looked up by this type.
 */
public interface DefaultStyle {
}
