package com.google.android.apps.youtube.app.watch.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ActivityAwareHelper;
import unnamed.BoundsModel;
import unnamed.FullscreenController;
import unnamed.LayoutCallback;
import unnamed.LayoutMetrics;
import unnamed.PagerState;
import unnamed.UploadController;
import unnamed.WatchLayoutDependencies;

/**
 * The watch page's layout (the player and the panels below it); the component hands it what it
 * lays out with, and NextGenLayoutListener is told of it.
 */
public class NextGenWatchLayout extends FrameLayout {
    public FullscreenController fullscreenController;
    public WatchLayoutDependencies watchLayoutDependencies;
    public ActivityAwareHelper activityAwareHelper;
    public UploadController uploadController;
    public LayoutMetrics layoutMetrics;
    public PagerState pagerState;
    /** The bounds of the layout's parts in its present state. */
    public BoundsModel boundsModel = new BoundsModel();
    /** A rect the layout's delegates work in, overwritten on each use. */
    public final Rect scratchRect = new Rect();

    public NextGenWatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Settles the layout in the given pager state: the pager takes the state, the layout is laid
     * out again, and the callback is told to refresh. Nothing animates here, so the flag changes
     * nothing.
     */
    public void settleToState(int state, boolean animate, LayoutCallback callback) {
        if (pagerState != null) {
            pagerState.setState(state);
        }
        requestLayout();
        if (callback != null) {
            callback.onRefresh();
        }
    }

    /**
     * A rect of the bounds (measured from the start edge) in the layout's own coordinates: the
     * same rect left to right, mirrored across the layout's width right to left.
     */
    public Rect toLayoutRect(Rect rect) {
        Rect result = new Rect(rect);
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            result.left = getWidth() - rect.right;
            result.right = getWidth() - rect.left;
        }
        return result;
    }
}
