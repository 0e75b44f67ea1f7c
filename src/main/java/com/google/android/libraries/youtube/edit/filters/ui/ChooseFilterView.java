package com.google.android.libraries.youtube.edit.filters.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import java.util.List;
import unnamed.EffectEntry;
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

    /**
     * Shows the filters in a scrolling row and makes their selector; the footer shows while the
     * chosen filter is still loading, and markNew marks the filters not yet tried.
     */
    public void a(List<EffectEntry> filters, View footer, boolean markNew,
            SharedPreferences preferences) {
        HorizontalScrollView scroll = new HorizontalScrollView(getContext());
        LinearLayout row = new LinearLayout(getContext());
        scroll.addView(row);
        addView(scroll);
        b = scroll;
        d = true;
        selector = new EffectSelectorView(getContext(), filters, footer, row, scroll, markNew,
                preferences);
    }

    /** Comes back to the filter chosen (key) and the one chosen before it (previousKey). */
    public void a(String key, String previousKey) {
        selector.currentKey = key;
        selector.previousKey = previousKey;
        selector.updateViews();
    }
}
