package app.table;

/**
 * One named set of node port strategies; {@link NodePortRegistry} fills the fields.
 */
final class PortConfig
{
	final String name;
	PortPainter painter;
	PortLocator locator;
	HitTester hitTester;
	PortShape shape;
	PortHandler handler;
	PortSelectionListener selectionListener;
	PortDataHandler dataHandler;

	PortConfig(String name)
	{
		this.name = name;
	}
}
