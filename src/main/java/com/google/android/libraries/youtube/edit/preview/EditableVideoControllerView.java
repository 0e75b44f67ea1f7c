package com.google.android.libraries.youtube.edit.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The controls over the editor's video (R.id.full_editor_controller). */
public class EditableVideoControllerView extends FrameLayout {
    public EditableVideoControllerView(Context context) {
        super(context);
    }

    public EditableVideoControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the controls (the editor calls it when its video is tapped while in sight). */
    public void b() {
        setVisibility(VISIBLE);
    }
}
