/*
 * Carries out view animation callbacks on a WatchWhileLayout. Swapped views are added to its
 * content container and replaced ones are removed from it. Shown and hidden views are added to or
 * removed from the layout itself while being tracked in its overlay list. Alpha changes apply to
 * the container only.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.ui.watch.watchwhile.WatchWhileLayout;

public final class WatchWhileViewController implements ViewAnimationCallback {

    private WatchWhileLayout watchWhileLayout;
    private ViewGroup container;

    public WatchWhileViewController(WatchWhileLayout watchWhileLayout) {
        this.watchWhileLayout = watchWhileLayout;
        // The cast requires contentContainer to be a ViewGroup; any other type throws
        // ClassCastException at construction.
        this.container = (ViewGroup) this.watchWhileLayout.contentContainer;
    }

    @Override
    public final void onViewSwapped(View view, View view2) {
        // The first view is added only if it has no parent, because Android throws when adding a
        // view that already has one; the second view is added unconditionally. The -1, -1
        // arguments are MATCH_PARENT for width and height.
        if (view.getParent() == null) {
            this.container.addView(view, -1, -1);
        }
        this.container.addView(view2, -1, -1);
    }

    @Override
    public final void onViewReplaced(View view, View view2) {
        // Removes both views, the second first; removing a view that is not in the container has
        // no effect.
        this.container.removeView(view2);
        this.container.removeView(view);
    }

    @Override
    public final void onViewShown(View view) {
        WatchWhileLayout watchWhileLayout = this.watchWhileLayout;
        // The overlay list check makes showing and hiding idempotent, so repeated calls never add
        // or remove a view twice.
        if (!watchWhileLayout.overlayViews.contains(view)) {
            watchWhileLayout.overlayViews.add(view);
            watchWhileLayout.addView(view);
            watchWhileLayout.requestLayout();
        }
    }

    @Override
    public final void onViewHidden(View view) {
        WatchWhileLayout watchWhileLayout = this.watchWhileLayout;
        if (watchWhileLayout.overlayViews.contains(view)) {
            watchWhileLayout.overlayViews.remove(view);
            watchWhileLayout.removeView(view);
            watchWhileLayout.requestLayout();
        }
    }

    @Override
    public final void setAlpha(float f) {
        this.container.setAlpha(f);
    }
}
