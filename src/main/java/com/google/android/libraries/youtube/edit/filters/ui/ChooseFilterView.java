package com.google.android.libraries.youtube.edit.filters.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.EffectSelectorView;

/**
 * The editor's filter bar (R.id.lite_full_filter_bar): the effect selector it shows, the row that
 * fades as the editor scrolls, and whether the bar is shown.
 */
public class ChooseFilterView extends FrameLayout {
    /** The effects offered, the selected one's key and its item views; null until set up. */
    public EffectSelectorView selector;
    /** The row of filter items that fades while the bar moves with the scroll. */
    public View b;
    /** Whether the bar is shown, so it moves and fades with the editor's scroll. */
    public boolean d;

    public ChooseFilterView(Context context) {
        super(context);
    }

    public ChooseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
