package app.table;

import java.awt.Color;
import java.awt.Stroke;

/**
 * The colour and stroke an edge path is painted with.
 */
public class PaintSettings
{
	private final Color color;
	private final Stroke stroke;

	public PaintSettings(Color color, Stroke stroke)
	{
		this.color = color;
		this.stroke = stroke;
	}

	public Color getColor()
	{
		return color;
	}

	public Stroke getStroke()
	{
		return stroke;
	}
}
