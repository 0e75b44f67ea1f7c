package com.google.android.libraries.video.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.TrimViewHelper;

/** The editor's trim bar (R.id.full_editor_panel_trim_bar), with the helper its editor gives it. */
public class VideoTrimView extends View {
    /** Given by the editor once its view exists. */
    public TrimViewHelper h;
    /** What the helper reports to; none until the bar has one. */
    public TrimViewHelper.TrimListener b;
    /** Whether the editor scrolls to keep the bar in sight (EditorFragment.autoScroll). */
    public boolean j;

    public VideoTrimView(Context context) {
        super(context);
    }

    public VideoTrimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
