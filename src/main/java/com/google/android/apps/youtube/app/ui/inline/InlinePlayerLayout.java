package com.google.android.apps.youtube.app.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that holds the inline player: the player's view stacked over the page it plays in. */
public class InlinePlayerLayout extends FrameLayout {
    public InlinePlayerLayout(Context context) {
        super(context);
    }

    public InlinePlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
