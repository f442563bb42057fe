/*
 * Paints a 16x16 plus or minus glyph for a zoom control: a white 14x14 square inset by one pixel,
 * with black lines through the point (8,8) relative to x and y.
 */
package app.table;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Icon that paints a zoom-in or zoom-out symbol.
 */
class ZoomIcon implements Icon
{
	private final boolean zoomIn;
	private final ZoomController owner;

	ZoomIcon(ZoomController owner, boolean zoomIn) {
		super();
		this.owner = owner;
		this.zoomIn = zoomIn;
	}

	/**
	 * Paints the zoom-in or zoom-out symbol.
	 */
	public void paintIcon(Component c, Graphics g, int x, int y)
	{
		// Drawing goes to a copy of the Graphics so the color changes don't leak to the caller,
		// and the copy is disposed at the end.
		g = g.create();

		g.setColor(Color.white);
		g.fillRect(x + 1, y + 1, 14, 14);
		g.setColor(Color.black);

		if (zoomIn)
		{
			// Draws the vertical line of the plus symbol
			g.drawLine(x + 8, y + 4, x + 8, y + 12);

			// Draws the horizontal line of the plus symbol
			g.drawLine(x + 4, y + 8, x + 12, y + 8);

			if (Settings.legacyMode)
			{
				g.drawLine(x + 4, y + 8, x + 12, y + 8);
			}
		}
		else
		{
			// Draws the horizontal line of the minus symbol
			g.drawLine(x + 4, y + 8, x + 12, y + 8);
		}
		g.dispose();
	}

	/**
	 * Returns the width of the zoom icon.
	 */
	public int getIconWidth()
	{
		return 16;
	}

	/**
	 * Returns the height of the zoom icon.
	 */
	public int getIconHeight()
	{
		return 16;
	}
}
