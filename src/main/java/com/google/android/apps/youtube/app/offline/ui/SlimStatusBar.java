package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The slim bar that tells the connection's state (offline, back online) at the screen's edge: its
 * content holds one line of text, on the colour that its controllers set; both are animated in.
 */
public class SlimStatusBar extends FrameLayout {
    public final FrameLayout contentView;
    public final TextView messageView;

    public SlimStatusBar(Context context) {
        this(context, null);
    }

    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        contentView = new FrameLayout(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextColor(0xFFFFFFFF);
        messageView.setPadding(padding, padding, padding, padding);
        contentView.addView(messageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMessage(int messageResId) {
        messageView.setText(messageResId);
    }
}
