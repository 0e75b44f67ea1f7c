package com.google.android.libraries.video.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The editor's video (R.id.full_editor_panel_video), where the preview of the edit is drawn. */
public class VideoWithPreviewView extends FrameLayout {
    public VideoWithPreviewView(Context context) {
        super(context);
    }

    public VideoWithPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
