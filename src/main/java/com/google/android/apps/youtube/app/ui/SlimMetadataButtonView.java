package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A slim metadata button of the watch page (such as download): its icon above its label, centred,
 * as the button layouts hold them.
 */
public class SlimMetadataButtonView extends LinearLayout {
    public SlimMetadataButtonView(Context context) {
        this(context, null);
    }

    public SlimMetadataButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
