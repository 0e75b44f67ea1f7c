package com.google.android.libraries.quantum.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the quantum UI library's snackbar (not served by any registry): a bar with a
 * message and an optional action button, shown and dismissed by its owner.
 */
public class Snackbar extends LinearLayout {
    /** The layer type an animation runs in, to put back to none after it on old platforms. */
    public int b;
    private final TextView messageView;
    private final Button actionView;

    public Snackbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        messageView = new TextView(context);
        addView(messageView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        actionView = new Button(context);
        addView(actionView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        actionView.setVisibility(GONE);
    }

    /** Shows the message, and the action under its text when both it and a listener are given. */
    public void a(CharSequence message, String action, View.OnClickListener listener) {
        messageView.setText(message);
        boolean hasAction = action != null && listener != null;
        actionView.setText(hasAction ? action : null);
        actionView.setOnClickListener(hasAction ? listener : null);
        actionView.setVisibility(hasAction ? VISIBLE : GONE);
    }

    public void setMessage(CharSequence message, String action, View.OnClickListener listener) {
        a(message, action, listener);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }

    /** Ends the layer an animation ran in. */
    public static void a(Snackbar snackbar) {
        snackbar.setLayerType(LAYER_TYPE_NONE, null);
        snackbar.b = 0;
    }
}
