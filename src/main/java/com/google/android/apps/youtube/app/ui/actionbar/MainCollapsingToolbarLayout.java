/*
 * Ties the toolbar's scrim and elevation to the scroll position of an attached RecyclerView.
 * setRecyclerView moves a ToolbarScrollListener from the old list to the new one and refreshes the
 * state. updateElevation re-runs setScrimsShown, which, when elevation is allowed, replaces the
 * requested scrim state with one derived from the first visible item. It then flattens or raises a
 * parent ElevatedAppBarLayout and sets this view's own elevation. config must be assigned before
 * any of these calls, since isElevationAllowed reads it.
 */
package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import android.support.v7.widget.LinearLayoutManager;
import unnamed.ScrollListener;
import unnamed.R;
import unnamed.ToolbarConfig;
import unnamed.ToolbarScrollListener;
import android.support.design.widget.CollapsingToolbarLayout;

public class MainCollapsingToolbarLayout extends CollapsingToolbarLayout {
    /**
     * When false, this view's own elevation stays 0, but the parent app bar is still flattened or
     * raised.
     */
    public boolean elevateWhenScrolled;
    private RecyclerView recyclerView;
    private ScrollListener scrollListener;
    public ToolbarConfig config;

    public MainCollapsingToolbarLayout(Context context) {
        super(context);
        elevateWhenScrolled = false;
        scrollListener = new ToolbarScrollListener(this);
    }

    public MainCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        elevateWhenScrolled = false;
        scrollListener = new ToolbarScrollListener(this);
    }

    public MainCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        elevateWhenScrolled = false;
        scrollListener = new ToolbarScrollListener(this);
    }

    @Override
    public final void setScrimsShown(boolean shown, boolean animate) {
        if (isElevationAllowed()) {
            // Scrolled past the first item, or the first child is mostly scrolled out of view.
            if (((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition() > 0) {
                shown = true;
            } else {
                View firstChild = recyclerView.getChildAt(0);
                // Example: a 200px first child gives a threshold of 150. A bottom edge at 100
                // shows the scrim, while a bottom edge at 180, or one at 0 or below, does not.
                int threshold = (firstChild.getHeight() * 3) / 4;
                int bottom = firstChild.getBottom();
                shown = bottom > 0 && bottom <= threshold;
            }
            if (getParent() instanceof ElevatedAppBarLayout) {
                ((ElevatedAppBarLayout) getParent()).setFlattened(!shown);
            }
            boolean elevated = elevateWhenScrolled && shown;
            setElevated(elevated);
        }
        // Runs on every call, with the computed value whenever elevation is allowed.
        super.setScrimsShown(shown, animate);
    }

    private final boolean isElevationAllowed() {
        boolean z;
        // Elevation needs the config option and at least one scrim drawable.
        if (config.options.elevationEnabled && (getContentScrim() != null || getStatusBarScrim() != null)) {
            z = true;
        } else {
            z = false;
        }
        // Requiring at least one child also keeps getChildAt(0) in setScrimsShown non-null.
        return (z) && recyclerView != null && recyclerView.getChildCount() > 0;
    }

    /**
     * Returns whether the state was recomputed. The false passed as shown is always replaced,
     * since this branch runs only when elevation is allowed.
     */
    public final boolean updateElevation(boolean animate) {
        boolean updateElevation;
        if (isElevationAllowed()) {
            setScrimsShown(false, animate);
            updateElevation = true;
            return updateElevation;
        }
        updateElevation = false;
        return updateElevation;
    }

    public final void setRecyclerView(RecyclerView newRecyclerView) {
        // Setting the same list again only refreshes the elevation.
        if (recyclerView == newRecyclerView) {
            updateElevation(false);
        } else {
            if (recyclerView != null) {
                // Removed from the old list so it no longer drives this toolbar.
                recyclerView.removeOnScrollListener(scrollListener);
            }
            // Passing null detaches the list, and elevation is not refreshed in that case.
            recyclerView = newRecyclerView;
            if (recyclerView != null) {
                recyclerView.addOnScrollListener(scrollListener);
                updateElevation(false);
            }
        }
    }

    /** Raises the toolbar to the app bar's elevation, or lays it flat. */
    private void setElevated(boolean elevated) {
        setElevation(elevated ? getResources().getDimension(R.dimen.design_appbar_elevation) : 0f);
    }
}
