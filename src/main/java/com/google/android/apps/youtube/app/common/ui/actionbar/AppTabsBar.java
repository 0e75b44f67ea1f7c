package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.BaseTabsBar;

/** The tabs bar of the main screen's app bar (layout_038c inflates it). */
public class AppTabsBar extends BaseTabsBar {
    public AppTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
