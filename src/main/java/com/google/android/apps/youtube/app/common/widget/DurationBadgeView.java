package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The duration badge on a video's thumbnail. In the command state (a live badge whose duration
 * comes from a command) its drawables take the activated state; a plain duration resets it.
 */
public class DurationBadgeView extends TextView {
    public static final int DEFAULT_STATE = 0;
    public static final int COMMAND_STATE = 1;
    private static final int[] COMMAND_DRAWABLE_STATE = {android.R.attr.state_activated};

    public int badgeState = DEFAULT_STATE;

    public DurationBadgeView(Context context) {
        super(context);
    }

    public DurationBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        if (badgeState != COMMAND_STATE) {
            return super.onCreateDrawableState(extraSpace);
        }
        return mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), COMMAND_DRAWABLE_STATE);
    }

    /** Back to the plain duration badge; the drawable state is refreshed only on a change. */
    public void resetState() {
        if (badgeState != DEFAULT_STATE) {
            badgeState = DEFAULT_STATE;
            refreshDrawableState();
        }
    }

    /** The name BaseVideoItemViewHolder gives resetState. */
    public void refresh() {
        resetState();
    }
}
