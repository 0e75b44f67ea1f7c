/*
 * Enlarges a view's touch target by installing a TouchDelegate on its parent that covers the
 * view's hit rectangle grown by the given start, top, end and bottom amounts.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class TouchAreaUtil {
    public static void expandTouchArea(View view, int start, int top, int end, int bottom) {
        // A null view, or one whose parent is not a ViewGroup, is left unchanged.
        if (view == null) {
            return;
        }
        ViewParent viewparent = view.getParent();
        if (!(viewparent instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewgroup = (ViewGroup) viewparent;
        Rect rect = new Rect();
        view.getHitRect(rect);
        // Layout direction 1 is right-to-left, where start and end swap sides.
        switch (LayoutUtil.impl.getLayoutDirection(view)) {
            // Example: start 4 and end 10 in right-to-left grow the left edge by 10 and the right
            // edge by 4.
            case 1:
                rect.left -= end;
                rect.right += start;
                break;
            default:
                rect.left -= start;
                rect.right += end;
                break;
        }
        rect.top -= top;
        rect.bottom += bottom;
        TouchDelegateHelper.addDelegate(viewgroup, view, new TouchDelegate(rect, view));
    }
}
