package com.google.android.apps.youtube.app.watch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.PagerState;

/** The container of the watch page's layout; the component hands it the pager state it shares. */
public class NextGenWatchContainerLayout extends FrameLayout {
    public PagerState pagerState;

    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
