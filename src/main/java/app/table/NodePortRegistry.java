/*
 * Keeps named port configurations in a map. Callers fill a map from createMap with strategy
 * objects keyed by their interface class and register it under a name. They can later apply that
 * name to a NodePort or look up one strategy by name and type. The name set is a live read-only
 * view of the map keys, so it reflects later register and unregister calls. A separate default
 * configuration is built once and is never put in the map.
 */
package app.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registry of named node port configurations.
 */
public final class NodePortRegistry
{
	/**
	 * The configurations by name.
	 */
	final Map configs;

	/**
	 * Read-only view of the configuration names.
	 */
	final Set names;

	/**
	 * The default configuration.
	 */
	final PortConfig defaultConfig;
	
	private static final long key =
			LongDecryptor.combine(-7689463929052911587L, -6593248545435826496L, null).
			mix(145508216370823L);

	/**
	 * Constructs a new configuration registry.
	 */
	public NodePortRegistry()
	{
		this.configs = new HashMap();
		// Wrapping keySet keeps the view in step with configs without copying, and callers cannot
		// add or remove names through it.
		this.names = Collections.unmodifiableSet(this.configs.keySet());
		this.defaultConfig = new PortConfig("DEFAULT");
	}

	/**
	 * Creates a new, empty configuration map.
	 */
	public Map createMap()
	{
		return new HashMap();
	}

	/**
	 * Registers the new configuration using the given name and map.
	 */
	public void register(String name, Map map)
	{
		PortConfig config = new PortConfig(name);
		// Each strategy is read with its interface class as the key, and a type absent from the
		// map leaves that field null. Registering a name that already exists replaces the earlier
		// configuration.
		config.painter = (PortPainter) map.get(PortPainter.class);
		config.locator = (PortLocator) map.get(PortLocator.class);
		config.hitTester = (HitTester) map.get(HitTester.class);
		config.shape = (PortShape) map.get(PortShape.class);
		config.handler = (PortHandler) map.get(PortHandler.class);
		config.selectionListener = (PortSelectionListener) map.get(PortSelectionListener.class);
		config.dataHandler = (PortDataHandler) map.get(PortDataHandler.class);
		this.configs.put(name, config);
	}

	/**
	 * Removes the configuration for the given name.
	 */
	public void unregister(String name)
	{
		this.configs.remove(name);
	}

	/**
	 * Returns the names of the configurations in this registry.
	 */
	public Set getNames()
	{
		return this.names;
	}

	/**
	 * Applies the configuration with the given name.
	 */
	public void apply(NodePort port, String name)
	{
		PortConfig config = (PortConfig) this.configs.get(name);

		if (config == null)
		{
			// Unknown names throw here, while get returns null for them.
			throw new IllegalArgumentException("NodePort configuration "
					+ "does not exist: \"" + name + "\"");
		}

		if (port.config != config)
		{
			port.config = config;
		}
	}

	/**
	 * Returns the object of the given type from the named configuration,
	 * or null.
	 */
	public Object get(String name, Class type)
	{
		PortConfig config = (PortConfig) this.configs.get(name);

		if (config == null)
		{
			return null;
		}
		// Types are matched by exact Class identity, so a subclass or subinterface of a strategy
		// type falls through to null.
		if (type == PortPainter.class)
		{
			return config.painter;
		}
		if (type == PortLocator.class)
		{
			return config.locator;
		}
		if (type == HitTester.class)
		{
			return config.hitTester;
		}
		if (type == PortShape.class)
		{
			return config.shape;
		}
		if (type == PortHandler.class)
		{
			return config.handler;
		}
		if (type == PortSelectionListener.class)
		{
			return config.selectionListener;
		}
		if (type == PortDataHandler.class)
		{
			return config.dataHandler;
		}
		return null;
	}

	/**
	 * Returns the default configuration.
	 */
	PortConfig getDefault()
	{
		return this.defaultConfig;
	}
}
