/*
 * Compares the default display's rotation with the last one seen on each sensor callback, and acts
 * only when it changes. The first change after enable() goes to the listener's onShown and later
 * ones go to onResized. The SummaryListeners hear onEnter or onExit only when a later change
 * crosses between portrait and landscape.
 */
package unnamed;

import android.content.Context;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.WindowManager;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the sensor's orientation and the window display's rotation. When the rotation changes it
 * tells its OrientationListener (onShown for the first reading after enable(), onResized after) and
 * its fullscreen listeners (onEnter on turning to landscape, onExit on turning back).
 */
public class OrientationMonitor extends OrientationEventListener {
    private final WindowManager windowManager;
    private final OrientationListener orientationListener;
    /**
     * The copy-on-write list lets listeners be added or removed while a change is being
     * dispatched.
     */
    private final CopyOnWriteArrayList<SummaryListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * -1 means no rotation has been seen yet, and Surface rotations run from 0 to 3, so the first
     * reading always counts as a change.
     */
    private int rotation = -1;
    private boolean landscape;

    public OrientationMonitor(Context context, WindowManager windowManager, OrientationListener orientationListener) {
        super(context);
        this.windowManager = windowManager;
        this.orientationListener = orientationListener;
    }

    @Override
    public void enable() {
        // Resetting to -1 and then calling the callback directly makes the first notification an
        // onShown with the current rotation, without waiting for the sensor to move.
        this.rotation = -1;
        super.enable();
        onOrientationChanged(ORIENTATION_UNKNOWN);
    }

    public void addListener(SummaryListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SummaryListener listener) {
        listeners.remove(listener);
    }

    /** Whether the screen is turned to landscape. */
    public boolean getState() {
        return landscape;
    }

    @Override
    public void onOrientationChanged(int degrees) {
        Display display = windowManager.getDefaultDisplay();
        int current = display.getRotation();
        // The degrees argument plays no part; only the display's rotation decides.
        if (current == rotation) {
            return;
        }
        boolean first = rotation == -1;
        rotation = current;
        boolean wasLandscape = landscape;
        // For example, ROTATION_90 gives landscape and orientation 2, while ROTATION_180 gives
        // portrait and orientation 1.
        landscape = current == Surface.ROTATION_90 || current == Surface.ROTATION_270;
        int orientation = landscape ? 2 : 1;
        boolean visible = display.getState() != Display.STATE_OFF;
        if (orientationListener != null) {
            if (first) {
                orientationListener.onShown(visible, orientation);
            } else {
                orientationListener.onResized(visible, orientation);
            }
        }
        // The first reading after enable() fires neither onEnter nor onExit, even when it starts
        // in landscape.
        if (!first && landscape != wasLandscape) {
            for (SummaryListener listener : listeners) {
                if (landscape) {
                    listener.onEnter();
                } else {
                    listener.onExit();
                }
            }
        }
    }
}
