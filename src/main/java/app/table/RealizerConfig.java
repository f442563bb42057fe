package app.table;

import app.table.style.FrameStyle;

/**
 * One named set of style objects shared by the {@link NodeRealizer NodeRealizers} it is applied to.
 * {@link ConfigRegistry} fills the fields.
 */
final class RealizerConfig {
	final String name;
	LabelStyle labelStyle;
	GraphicsStyle graphicsStyle;
	ShapeStyle shapeStyle;
	BorderStyle borderStyle;
	SizeStyle sizeStyle;
	FillStyle fillStyle;
	LayoutStyle layoutStyle;
	DecorationStyle decorationStyle;
	TextStyle textStyle;
	ElementVisitor visitor;
	NodeStyle style;
	FrameStyle frame;
	NodeContext nodeContext;
	NodeHandler handler;
	NodePainter painter;
	TooltipStyle tooltipStyle;
	DefaultStyle fallbackStyle;

	RealizerConfig(String name) {
		this.name = name;
	}
}
