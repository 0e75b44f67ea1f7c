/*
 * Passes window insets for a pager through TintUtil.dispatchInsets, then offers them to each child
 * view. Each side of the result is reduced to the smallest value any child leaves, so the caller
 * receives only what every child left unused. When the insets come back already consumed, the
 * children are never consulted.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.view.View;

public final class PagerInsetsListener implements InsetsListener {
    private ViewPager pager;
    /**
     * A scratch rectangle that is kept across calls; each call overwrites all four sides before it
     * reads any of them.
     */
    private Rect insetsRect;

    public PagerInsetsListener(ViewPager pager) {
        this.pager = pager;
        this.insetsRect = new Rect();
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        InsetsCompat insetsCompat = TintUtil.dispatchInsets(view, insets);

        if (!insetsCompat.isConsumed()) {
            Rect insetsRect = this.insetsRect;
            insetsRect.left = insetsCompat.getLeft();
            insetsRect.top = insetsCompat.getTop();
            insetsRect.right = insetsCompat.getRight();
            insetsRect.bottom = insetsCompat.getBottom();

            int childCount = this.pager.getChildCount();
            // Every child receives the same original insets rather than the running minimum. For
            // example, a parent top of 48 and a child returning 0 make the final top 0.
            for (int i = 0; i < childCount; i++) {
                View wrapped = pager.getChildAt(i);
                InsetsCompat lastInsets = TintUtil.impl.dispatchChildInsets(wrapped, insetsCompat);
                insetsRect.left = Math.min(lastInsets.getLeft(), insetsRect.left);
                insetsRect.top = Math.min(lastInsets.getTop(), insetsRect.top);
                insetsRect.right = Math.min(lastInsets.getRight(), insetsRect.right);
                insetsRect.bottom = Math.min(lastInsets.getBottom(), insetsRect.bottom);
            }
            insetsCompat = insetsCompat.replaceInsets(insetsRect.left, insetsRect.top, insetsRect.right, insetsRect.bottom);
        }
        return (WindowInsetsWrapper) insetsCompat;
    }
}
