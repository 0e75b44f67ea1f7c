/*
 * Runnable that enlarges a text view's touch area through its parent's touch delegate when the
 * view is shorter than a minimum height.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

final class TouchAreaExpander implements Runnable {
    
    private TextView view;
    private int minHeight;
    private View parent;
    
    @Override
    public final void run() {
        TextView target = view;
        int min = minHeight;
        View parentView = parent;
        
        Rect hitRect = new Rect();
        target.getHitRect(hitRect);
        
        // Grow the hit area evenly above and below up to the minimum height.
        if (hitRect.height() < min) {
            // Example: min 48 and height 30 give diff 9, so the rect spans 48. Height 31 gives
            // diff 8 and a span of 47, because integer division drops the odd pixel.
            int diff = (min - hitRect.height()) / 2;
            hitRect.top -= diff;
            hitRect.bottom += diff;
            parentView.setTouchDelegate(new TouchDelegate(hitRect, target));
        }
    }
    
    TouchAreaExpander(TextView target, int min, View parentView) {
        view = target;
        minHeight = min;
        parent = parentView;
    }
}
