/*
 * Feeds each touch to a fling detector and a scale detector and relays pinch start, per-event
 * scale factors and pinch end to registered ZoomGestureListeners. onScaleBegin sets scaling.
 * FlingListener reads scaling to set flinging, and onTouch reads both flags to report the end of
 * the pinch, then clears them. onTouch returns true only while a pinch is in progress.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.HashSet;
import java.util.Set;

public final class VideoZoomGestureHandler extends BaseTouchHandler implements ScaleGestureDetector.OnScaleGestureListener {
    /**
     * Written by FlingListener and reset in onTouch after listeners are told.
     */
    public boolean flinging;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector flingDetector;
    /**
     * Raw set of ZoomGestureListener; as a HashSet it keeps one entry per listener and notifies in
     * no fixed order.
     */
    private Set listeners;
    public boolean scaling;

    public VideoZoomGestureHandler(Context context) {
        this.scaleDetector = new ScaleGestureDetector(context, this);
        this.flingDetector = new GestureDetector(context, new FlingListener(this));
        this.listeners = new HashSet();
        this.scaling = false;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
    }

    public final void addListener(ZoomGestureListener zoomGestureListener) {
        this.listeners.add(zoomGestureListener);
    }

    @Override
    public final void onDetach() {
        // Drops a pinch in progress without calling onScaleEnd on listeners.
        this.scaling = false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The fling detector runs first, so a fling on the lifting pointer's ACTION_UP sets
        // flinging before the end check below reads it.
        this.flingDetector.onTouchEvent(motionEvent);
        this.scaleDetector.onTouchEvent(motionEvent);
        // The gesture ends on the last pointer's ACTION_UP or on any ACTION_CANCEL, not in
        // onScaleEnd. Listeners receive the fling flag, then both flags clear.
        if (this.scaling && (motionEvent.getActionMasked() == MotionEvent.ACTION_CANCEL || (motionEvent.getPointerCount() == 1 && motionEvent.getActionMasked() == MotionEvent.ACTION_UP))) {
            for (ZoomGestureListener listener : (Set<ZoomGestureListener>) this.listeners) {
                listener.onScaleEnd(this.flinging);
            }
            this.scaling = false;
            this.flinging = false;
        }
        return this.scaling;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        // The factor is relative to the previous scale event, not to the pinch start, so listeners
        // multiply it into their running scale.
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        for (ZoomGestureListener listener : (Set<ZoomGestureListener>) this.listeners) {
            listener.onScale(scaleFactor);
        }
        // Returning true marks the event as handled, so the next factor is measured from this
        // event.
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        this.scaling = true;
        for (ZoomGestureListener listener : (Set<ZoomGestureListener>) this.listeners) {
            listener.onScaleBegin();
        }
        // Returning true lets the detector go on sending onScale for this pinch.
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    }
}
