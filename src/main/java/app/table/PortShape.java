package app.table;

/**
 * The shape strategy of a node port configuration, looked up by this type.
 */
public interface PortShape
{
}
