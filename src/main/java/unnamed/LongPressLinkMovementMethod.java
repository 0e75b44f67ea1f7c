/*
 * Link movement method that times each touch. A delayed run on the handler marks the press as long
 * once the system long-press timeout has passed, and an up event after that returns false instead
 * of letting the base class open the link.
 */
package unnamed;

import android.os.Handler;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * Link movement method that swallows the link click when the touch was held past the
 * long-press timeout.
 */
final class LongPressLinkMovementMethod extends LinkMovementMethod implements Runnable {
    private boolean longPressed;
    private Handler handler;
    private int longPressTimeout;

    LongPressLinkMovementMethod() {
        longPressTimeout = ViewConfiguration.getLongPressTimeout();
        handler = new Handler();
    }

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.longPressed = false;
                // Clearing the flag before posting means each new press starts unmarked.
                this.handler.postDelayed(this, (long) this.longPressTimeout);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Removing the pending run stops a quick tap from being marked long after it has
                // ended.
                this.handler.removeCallbacks(this);
                if (this.longPressed && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    return false;
                }
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    @Override
    public final void run() {
        this.longPressed = true;
    }
}
