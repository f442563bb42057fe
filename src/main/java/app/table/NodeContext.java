package app.table;

/**
 * The context object of node realizers in a named configuration of {@link ConfigRegistry}, looked up by this type.
 */
public interface NodeContext {
}
