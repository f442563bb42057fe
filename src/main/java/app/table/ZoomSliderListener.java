/*
 * Keeps a zoom slider in step with Zoom property changes by mapping the zoom factor to 100 times
 * its base-10 logarithm. The update is wrapped in the owner's adjusting flag, so code that checks
 * ZoomController.isAdjusting can tell that the slider change came from here.
 */
package app.table;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JSlider;

class ZoomSliderListener implements PropertyChangeListener {
	private final JSlider slider;
	private final ZoomController owner;

	public ZoomSliderListener(ZoomController owner, JSlider slider) {
		this.owner = owner;
		this.slider = slider;
	}

	public void propertyChange(PropertyChangeEvent evt) {
		boolean toggle = Settings.verbose;
		// The new value must be a Double. For example, a zoom of 10.0 gives position 100, 1.0
		// gives 0, and 0.5 gives about -30.1.
		if ("Zoom".equals(evt.getPropertyName())) {
			// determine position
			double result = Math.log(((Double)evt.getNewValue()).doubleValue()) / Math.log(10) * 100;
			// suppress feedback
			if (!ZoomController.isAdjusting(owner)) {
				ZoomController.setAdjusting(owner, true);
				// update slider value
				update: {
					// Outside verbose mode, results at or above the maximum clamp to the maximum
					// and results at or below the minimum clamp to the minimum. Values in between
					// are truncated toward zero, so 42.9 becomes 42.
					if (result < slider.getMaximum()) {
						if (result > slider.getMinimum()) {
							slider.setValue((int)result);
							if (!toggle)
								break update;
						}
						slider.setValue(slider.getMinimum());
						if (toggle)
							slider.setValue(slider.getMaximum());
					} else {
						slider.setValue(slider.getMaximum());
					}
				}
				// resume feedback
				ZoomController.setAdjusting(owner, false);
			}
		}
	}

	private static final long keySeed = LongDecryptor.decrypt(-8278458853056966367L, -94668265613769671L, null).next(127683323917249L);
}
