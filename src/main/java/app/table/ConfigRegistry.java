/*
 * Keeps named, shareable sets of style objects for NodeRealizer instances and pushes a chosen set
 * onto a realizer. A caller fills a map from newMap with style Class keys and passes it to
 * register, where buildConfig copies each recognized entry into a RealizerConfig stored under the
 * name. lookup reads single entries back, and applyConfig swaps a realizer's config and runs
 * refresh. refresh runs the config's handler first and then fires the realizer's change callbacks.
 * configure gives a realizer its own config that is never stored in the map.
 */
package app.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.table.style.FrameStyle;

/**
 * Stores, shares and applies named configurations for {@link NodeRealizer NodeRealizers}.
 */
public final class ConfigRegistry {
	/**
	 * Created once under the name "DEFAULT" and never put into configs, so lookup and getNames
	 * don't see it unless a config is separately registered under that name.
	 */
	private final RealizerConfig defaultConfig;

	/**
	 * Maps each registered name to a RealizerConfig built by buildConfig; the raw types mean
	 * nothing but this class's code enforces that.
	 */
	Map configs;
	Set names;

	public ConfigRegistry() {
		defaultConfig = new RealizerConfig("DEFAULT");
		configs = new HashMap();

		// note: the names set is a read-only view backed by the configuration map
		names = Collections.unmodifiableSet(configs.keySet());
	}

	/**
	 * Create a <code>Map</code> that can be used for {@link #register(String, Map)} to hold some of the realizer's
	 * style components.
	 */
	public Map newMap() {
		// A new empty map on every call; buildConfig only reads entries whose keys are the style
		// Class objects it checks for, and ignores any other keys.
		return new HashMap();
	}

	/**
	 * Register the configuration defined in <code>properties</code> that can be shared with other realizers and can be
	 * applied through {@link #applyConfig}.
	 */
	public void register(String name, Map properties) {
		// Registering an existing name replaces the stored config, but realizers that already hold
		// the old object keep it until applyConfig is called again; that call then refreshes them
		// because the identity differs.
		RealizerConfig config = buildConfig(name, properties);
		configs.put(name, config);
	}

	/**
	 * Retrieve the property based on the given <code>key</code> from the configuration <code>name</code> that has
	 * been previously {@link #register registered}.
	 */
	public Object lookup(String name, Class key) {
		// An unknown name yields null here, whereas getConfig throws for the same case.
		RealizerConfig config = (RealizerConfig)configs.get(name);
		if (config == null)
			return null;

		// Keys match by Class identity, so a subclass or interface other than the listed ones
		// falls through to null. For example, lookup(name, FillStyle.class) returns the stored
		// fillStyle, which is itself null if the registered map had no FillStyle entry.
		if (key == LabelStyle.class) {
			return config.labelStyle;
		} else if (key == GraphicsStyle.class) {
			return config.graphicsStyle;
		} else if (key == ShapeStyle.class) {
			return config.shapeStyle;
		} else if (key == BorderStyle.class) {
			return config.borderStyle;
		} else if (key == SizeStyle.class) {
			return config.sizeStyle;
		} else if (key == FillStyle.class) {
			return config.fillStyle;
		} else if (key == LayoutStyle.class) {
			return config.layoutStyle;
		} else if (key == DecorationStyle.class) {
			return config.decorationStyle;
		} else if (key == TextStyle.class) {
			return config.textStyle;
		} else if (key == ElementVisitor.class) {
			return config.visitor;
		} else if (key == NodeStyle.class) {
			return config.style;
		} else if (key == FrameStyle.class) {
			return config.frame;
		} else if (key == NodeContext.class) {
			return config.nodeContext;
		} else if (key == NodeHandler.class) {
			return config.handler;
		} else if (key == NodePainter.class) {
			return config.painter;
		} else if (key == TooltipStyle.class) {
			return config.tooltipStyle;
		} else if (key == DefaultStyle.class) {
			return config.fallbackStyle;
		} else {
			return null;
		}
	}

	RealizerConfig getDefaultConfig() {
		return defaultConfig;
	}

	RealizerConfig getConfig(String name) {
		RealizerConfig config = (RealizerConfig)configs.get(name);
		if (config == null) {
			// applyConfig depends on this throw to reject unknown names before it changes anything
			// on the realizer.
			throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + name + "\"");
		}
		return config;
	}

	/**
	 * Change the style of the <code>realizer</code> based on the configuration <code>name</code>.
	 * 
	 * @param realizer the realizer to use the new stylings based on the configuration
	 * @param name the name of the registered configuration to use; this is the name that has been given upon
	 *           call to {@link #register register()}
	 */
	public void applyConfig(NodeRealizer realizer, String name) {
		RealizerConfig config = getConfig(name);
		// Compares by reference, so reapplying the same stored config skips the handler and the
		// callbacks, while a config re-registered under the same name counts as a change.
		if (realizer.config != config) {
			realizer.config = config;
			refresh(realizer);
		}
	}

	/**
	 * Retrieve the names of all configurations that have
	 * been previously {@link #register registered}.
	 */
	public Set getNames() {
		return names;
	}

	/**
	 * Remove the configuration registered under <code>name</code>.
	 */
	public void unregister(String name) {
		// Realizers that already reference this config keep using it; only later lookup, getConfig
		// and applyConfig calls stop finding the name.
		configs.remove(name);
	}

	static void refresh(NodeRealizer realizer) {
		// retrieve shared handler
		NodeHandler handler = realizer.config.handler;
		if (handler != null) {
			handler.apply(realizer);
		}
		// notify realizer
		realizer.onConfigChanged();
		realizer.onStyleChanged();
	}

	public static void configure(final NodeRealizer realizer, String name, Map properties) {
		// The config is built fresh and not stored in configs, so it is private to this realizer
		// and can't be reached through lookup or applyConfig by name.
		realizer.config = buildConfig(name, properties);
		refresh(realizer);
	}

	private static RealizerConfig buildConfig(String name, Map properties) {
		// Entries missing from properties leave the matching field null. A value of the wrong type
		// throws ClassCastException, and because that happens here, before register's put, the
		// registry stays unchanged.
		RealizerConfig config = new RealizerConfig(name);
		config.labelStyle = (LabelStyle)properties.get(LabelStyle.class);
		config.graphicsStyle = (GraphicsStyle)properties.get(GraphicsStyle.class);
		config.shapeStyle = (ShapeStyle)properties.get(ShapeStyle.class);
		config.borderStyle = (BorderStyle)properties.get(BorderStyle.class);
		config.sizeStyle = (SizeStyle)properties.get(SizeStyle.class);
		config.fillStyle = (FillStyle)properties.get(FillStyle.class);
		config.layoutStyle = (LayoutStyle)properties.get(LayoutStyle.class);
		config.decorationStyle = (DecorationStyle)properties.get(DecorationStyle.class);
		config.textStyle = (TextStyle)properties.get(TextStyle.class);
		config.visitor = (ElementVisitor)properties.get(ElementVisitor.class);
		config.style = (NodeStyle)properties.get(NodeStyle.class);
		config.frame = (FrameStyle)properties.get(FrameStyle.class);
		config.nodeContext = (NodeContext)properties.get(NodeContext.class);
		config.handler = (NodeHandler)properties.get(NodeHandler.class);
		config.painter = (NodePainter)properties.get(NodePainter.class);
		config.tooltipStyle = (TooltipStyle)properties.get(TooltipStyle.class);
		config.fallbackStyle = (DefaultStyle)properties.get(DefaultStyle.class);
		return config;
	}

	private static final long keySeed = LongDecryptor.decrypt(-8326056587465647212L, 2240734103427424814L, null).next(229228629156972L);
}
