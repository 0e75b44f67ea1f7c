/*
 * Fills the end layout g of a SwipeLayout with the given views and sets h to whether the list is
 * non-empty. When g is not a LinearLayout, a horizontal, centered LinearLayout is created and
 * passed to the layout's a(...) before the views are added. Nothing changes when g is null and the
 * list is empty.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

import java.util.List;

public final class SwipeEndViews {
    public static void setEndViews(SwipeLayout layout, List list) {
        Checks.checkNotNull(layout);
        Checks.checkNotNull(list);
        if (layout.g != null || !list.isEmpty()) {
            if (!(layout.g instanceof LinearLayout)) {
                Context context = layout.getContext();
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setGravity(Gravity.CENTER);
                layout.a(linearLayout);
            }
            // Relies on a(...) having placed the new LinearLayout in g; if g holds another type
            // here, the cast throws ClassCastException.
            populateEndLayout((LinearLayout) layout.g, list);
            boolean endSwipeEnabled = !list.isEmpty();
            if (endSwipeEnabled && layout.g == null) {
                throw new IllegalStateException("Cannot enable endSwipe without having a endLayout.");
            }
            layout.h = endSwipeEnabled;
        }
    }

    /**
     * Replaces all existing children with the list's views in order, each at wrap-content width
     * and full height; a null layout is left alone.
     */
    private static void populateEndLayout(LinearLayout endLayout, List list) {
        if (endLayout != null) {
            endLayout.removeAllViews();
            for (View endView : (List<View>) list) {
                endLayout.addView(endView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
