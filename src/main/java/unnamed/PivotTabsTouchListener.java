/*
 * Turns gestures on a PivotTabsBar into clicks on its clickable child views, and feeds scroll,
 * fling and cancel events to the bar's touchEventHandler. A show-press finds the clickable view
 * under the raw touch point, marks it pressed and remembers it in pressedView. Tap, scroll, fling
 * and long press each clear that pressed state when they finish. The scrolled flag, reset by
 * onDown, makes sure the gesture's first event reaches the handler once before the later events of
 * a scroll or fling.
 */
package unnamed;

import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.ui.PivotTabsBar;

/**
 * OnGestureListener for PivotTabsBar.
 */
public final class PivotTabsTouchListener implements GestureDetector.OnGestureListener {

    private PivotTabsBar pivotTabsBar;
    /**
     * True once the first event of the current gesture has been sent to the handler.
     */
    private boolean scrolled;
    /**
     * Last view marked pressed; it is unpressed but never nulled, so a later clear just repeats
     * setPressed(false) on it.
     */
    private View pressedView;

    public PivotTabsTouchListener(PivotTabsBar pivotTabsBar) {
        this.pivotTabsBar = pivotTabsBar;
        scrolled = false;
    }

    public final boolean onDown(MotionEvent event) {
        scrolled = false;
        // Returning true keeps the detector delivering the rest of the gesture.
        return true;
    }

    public final void onShowPress(MotionEvent event) {
        // Raw screen coordinates are converted into the bar's coordinate space before hit-testing.
        final Point newHoveredPoint = new Point((int) event.getRawX(), (int) event.getRawY());
        ViewUtils.screenToView(newHoveredPoint, pivotTabsBar);
        View touchedView = ViewUtils.findTouchedView(pivotTabsBar, newHoveredPoint,
                new Predicate() {
                    @Override
                    public boolean apply(Object candidate) {
                        return ((View) candidate).isClickable();
                    }
                });
        // A touch over no clickable view leaves pressedView as it was.
        if (touchedView != null) {
            touchedView.setPressed(true);
            pressedView = touchedView;
        }
    }

    public final boolean onSingleTapUp(MotionEvent event) {
        final PivotTabsBar pivotTabsBar = this.pivotTabsBar;
        Point newHoveredPoint = new Point();
        newHoveredPoint.set((int) event.getRawX(), (int) event.getRawY());
        ViewUtils.screenToView(newHoveredPoint, pivotTabsBar);
        View touchedView = ViewUtils.findTouchedView(pivotTabsBar, newHoveredPoint,
                new Predicate() {
                    @Override
                    public boolean apply(Object candidate) {
                        return ((View) candidate).isClickable();
                    }
                });
        if (touchedView != null) {
            touchedView.performClick();
        }
        // Marks the tapped view pressed after its click; clearPressedView below unpresses it
        // before returning.
        onShowPress(event);
        PivotTabsBar pivotTabsBar2 = this.pivotTabsBar;
        if (pivotTabsBar2.touchEventHandler != null) {
            // The same event object is modified, with its action set to 3, before the handler sees
            // it.
            event.setAction(3);
            pivotTabsBar2.touchEventHandler.handleEvent(event, pivotTabsBar2.getHeight());
        }
        clearPressedView();
        return true;
    }

    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // On the first scroll callback of a gesture, the starting event is passed on before the
        // current one.
        if (!scrolled) {
            PivotTabsBar pivotTabsBar = this.pivotTabsBar;
            if (pivotTabsBar.touchEventHandler != null) {
                pivotTabsBar.touchEventHandler.handleEvent(motionEvent, pivotTabsBar.getHeight());
            }
            scrolled = true;
        }
        PivotTabsBar pivotTabsBar2 = this.pivotTabsBar;
        if (pivotTabsBar2.touchEventHandler != null) {
            pivotTabsBar2.touchEventHandler.handleEvent(motionEvent2, pivotTabsBar2.getHeight());
        }
        clearPressedView();
        return true;
    }

    public final void onLongPress(MotionEvent event) {
        PivotTabsBar pivotTabsBar2 = this.pivotTabsBar;
        if (pivotTabsBar2.touchEventHandler != null) {
            // Like a tap, a long press hands the handler the event with its action set to 3.
            event.setAction(3);
            pivotTabsBar2.touchEventHandler.handleEvent(event, pivotTabsBar2.getHeight());
        }
        clearPressedView();
    }

    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Same first-event rule as onScroll; if a scroll already ran, only the final event goes to
        // the handler.
        if (!scrolled) {
            PivotTabsBar pivotTabsBar = this.pivotTabsBar;
            if (pivotTabsBar.touchEventHandler != null) {
                pivotTabsBar.touchEventHandler.handleEvent(motionEvent, pivotTabsBar.getHeight());
            }
            scrolled = true;
        }
        PivotTabsBar pivotTabsBar2 = this.pivotTabsBar;
        if (pivotTabsBar2.touchEventHandler != null) {
            pivotTabsBar2.touchEventHandler.handleEvent(motionEvent2, pivotTabsBar2.getHeight());
        }
        clearPressedView();
        return true;
    }

    /**
     * Removes the pressed highlight from the last pressed view, if there is one.
     */
    private final void clearPressedView() {
        if (pressedView != null) {
            pressedView.setPressed(false);
        }
    }
}
