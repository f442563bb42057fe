package app.table;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JSlider;

/**
 * The zoom controls of a view: a slider that follows the view's zoom and zooms the view when it
 * is moved, between a zoom-out and a zoom-in button. A slider position p stands for the zoom
 * 10^(p/100), from 0.1 at -100 to 10 at 100.
 */
public class ZoomController extends JPanel {
    /** The factor a button press zooms by. */
    private static final double STEP = 1.25;

    private final JSlider slider = new JSlider(-100, 100, 0);
    /** Set while the slider or the view is being brought in step with the other. */
    private boolean adjusting;

    public ZoomController(Editor view) {
        super(new BorderLayout());
        view.addPropertyChangeListener("Zoom", new ZoomSliderListener(this, slider));
        slider.setValue((int) (Math.log10(view.getZoom()) * 100));
        slider.addChangeListener(e -> {
            if (!adjusting) {
                adjusting = true;
                view.setZoom(Math.pow(10, slider.getValue() / 100.0));
                adjusting = false;
            }
        });
        JButton out = new JButton(new ZoomIcon(this, false));
        out.addActionListener(e -> view.setZoom(view.getZoom() / STEP));
        JButton in = new JButton(new ZoomIcon(this, true));
        in.addActionListener(e -> view.setZoom(view.getZoom() * STEP));
        add(out, BorderLayout.WEST);
        add(slider, BorderLayout.CENTER);
        add(in, BorderLayout.EAST);
    }

    static boolean isAdjusting(ZoomController owner) {
        return owner.adjusting;
    }

    static void setAdjusting(ZoomController owner, boolean adjusting) {
        owner.adjusting = adjusting;
    }
}
