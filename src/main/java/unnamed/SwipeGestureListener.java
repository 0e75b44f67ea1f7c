/*
 * Gesture handling for a SwipeLayout. A tap left of the d view's left edge clicks the view from
 * b(), and a tap at or beyond its right edge clicks the view from c(); a tap on the content clicks
 * the layout itself unless a() is true. Show-press and content taps also place the content's
 * ripple at the touch point. Long press performs the layout's long click only when a() is false
 * and it has a parent, and calls j() in every case.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    private SwipeLayout swipeLayout;

    public SwipeGestureListener(SwipeLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
        if (!this.swipeLayout.a()) {
            showPressedRipple(event.getX(), event.getY());
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        if (event.getX() < this.swipeLayout.d.getLeft()) {
            View leftRipple = this.swipeLayout.b();
            if (leftRipple != null) {
                leftRipple.performClick();
            }
        } else if (event.getX() >= this.swipeLayout.d.getRight()) {
            View rightRipple = this.swipeLayout.c();
            if (rightRipple != null) {
                rightRipple.performClick();
            }
        } else if (!this.swipeLayout.a()) {
            this.swipeLayout.performClick();
            showPressedRipple(event.getX(), event.getY());
        }
        // Returns false in every case, so the tap is never reported as consumed.
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        if (!this.swipeLayout.a() && this.swipeLayout.getParent() != null) {
            this.swipeLayout.performLongClick();
        }
        this.swipeLayout.j();
    }

    // Moves the content's ripple hotspot to the touch point and shows the pressed state.
    private void showPressedRipple(float x, float y) {
        // RippleDrawable needs API 21; on older versions, or with a background that is not a
        // ripple, nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            RippleDrawable background;
            if (this.swipeLayout.d.getBackground() instanceof RippleDrawable) {
                background = (RippleDrawable) this.swipeLayout.d.getBackground();
            } else {
                background = null;
            }
            if (background != null) {
                // The hotspot is set before the state so the ripple starts from the touch point;
                // the state array comes from SwipeLayout.c.
                this.swipeLayout.d.drawableHotspotChanged(x, y);
                background.setState(SwipeLayout.c);
            }
        }
    }
}
