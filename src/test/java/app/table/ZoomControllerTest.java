/*
 * Tests that ZoomController's slider tracks the view's zoom on a base-ten logarithmic scale, and
 * that its slider and buttons change the zoom. Child 0 is the zoom-out button, child 1 the slider
 * and child 2 the zoom-in button. A second test checks that ZoomIcon draws a plus and a minus.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;

import javax.swing.JButton;
import javax.swing.JSlider;

import org.junit.jupiter.api.Test;

class ZoomControllerTest {
    @Test
    void sliderAndButtonsFollowAndZoomTheView() {
        Editor view = new Editor(new GraphEditor());
        ZoomController zoom = new ZoomController(view);
        JSlider slider = (JSlider) zoom.getComponent(1);
        view.setZoom(10);
        assertEquals(100, slider.getValue());
        view.setZoom(0.5);
        // The slider shows 100 times log10 of the zoom, cut toward zero: 0.5 gives -30.1, shown as
        // -30.
        assertEquals(-30, slider.getValue());
        assertEquals(0.5, view.getZoom());
        // a slider move zooms the view once, and the slider is not set back by the view's change
        slider.setValue(50);
        // Slider value 50 maps back to 10 to the power 0.5, the square root of 10.
        assertEquals(Math.sqrt(10), view.getZoom(), 1e-12);
        assertEquals(50, slider.getValue());
        ((JButton) zoom.getComponent(2)).doClick();
        assertEquals(Math.sqrt(10) * 1.25, view.getZoom(), 1e-12);
        // Zoom-in multiplies by 1.25; log10 of the result is about 0.597, which is cut to 59.
        assertEquals(59, slider.getValue());
        view.setZoom(1000);
        assertEquals(100, slider.getValue());
        view.setZoom(0.001);
        // Zooms beyond 10 and 0.01 pin the slider at 100 and -100.
        assertEquals(-100, slider.getValue());
        ((JButton) zoom.getComponent(0)).doClick();
        // Zoom-out divides by 1.25 even past the slider's lower end: 0.001 becomes 0.0008.
        assertEquals(0.0008, view.getZoom(), 1e-12);
    }

    @Test
    void iconsShowPlusAndMinus() {
        ZoomController zoom = new ZoomController(new Editor(new GraphEditor()));
        BufferedImage plus = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        BufferedImage minus = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        new ZoomIcon(zoom, true).paintIcon(null, plus.getGraphics(), 0, 0);
        new ZoomIcon(zoom, false).paintIcon(null, minus.getGraphics(), 0, 0);
        // The corner stays white in both icons; pixel 8,5 is black only in the plus, on its
        // vertical bar.
        assertEquals(0xffffff, plus.getRGB(2, 2) & 0xffffff);
        assertEquals(0, plus.getRGB(8, 5) & 0xffffff);
        assertEquals(0, minus.getRGB(10, 8) & 0xffffff);
        assertEquals(0xffffff, minus.getRGB(8, 5) & 0xffffff);
    }
}
