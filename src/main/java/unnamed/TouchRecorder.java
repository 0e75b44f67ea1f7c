package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Records where a view was last touched, so that a click command sent from the view can fill in
 * the click's position: it goes with the command as one of its macro converters
 * ("MacrosConverters.CustomConvertersKey"). The ad cards and companions build it as
 * new TouchRecorder(view, (byte) 0).
 */
public class TouchRecorder implements View.OnTouchListener, MacroConverter {
    /** The macro this converter fills: the position of the click. */
    public static final String KEY = "CLICK_POSITION";
    private final View view;
    /** The last touch's position in the view; -1 when none since the last reset. */
    public int x = -1;
    public int y = -1;

    public TouchRecorder(View view, byte flags) {
        this.view = view;
        view.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            x = (int) event.getX();
            y = (int) event.getY();
        }
        // The touch goes on to the view's own click handling.
        return false;
    }

    @Override
    public Object key() {
        return KEY;
    }

    /** Forgets the last touch. */
    public void reset() {
        x = -1;
        y = -1;
    }

    /** Forgets the last touch and stops recording the view's touches. */
    public void release() {
        reset();
        view.setOnTouchListener(null);
    }
}
