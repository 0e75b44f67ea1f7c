package com.google.android.apps.youtube.app.ui.watch.watchwhile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.LayoutMetrics;

/**
 * The main screen's layout: a content container that the page views are swapped into, with the
 * overlay views shown above it (each added once, in the order shown), and the layout metrics that
 * the component gives it.
 */
public class WatchWhileLayout extends FrameLayout {
    public final View contentContainer;
    public final List<View> overlayViews = new ArrayList<>();
    public LayoutMetrics layoutMetrics;

    public WatchWhileLayout(Context context) {
        this(context, null);
    }

    public WatchWhileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentContainer = new FrameLayout(context);
        addView(contentContainer, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
