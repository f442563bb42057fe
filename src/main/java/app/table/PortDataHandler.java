package app.table;

/**
 * The data handler of a node port configuration, looked up by this type.
 */
public interface PortDataHandler
{
}
