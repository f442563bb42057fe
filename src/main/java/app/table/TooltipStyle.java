package app.table;

/**
 * The tooltip style of node realizers in a named configuration of {@link ConfigRegistry}, looked up by this type.
 */
public interface TooltipStyle {
}
