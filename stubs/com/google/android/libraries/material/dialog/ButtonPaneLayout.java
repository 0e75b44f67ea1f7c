/*
 * Stand-in for the material dialog library's button pane (no registry serves it): a row that lays
 * out a dialog's buttons, written from this project's callers.
 */
package com.google.android.libraries.material.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

public class ButtonPaneLayout extends LinearLayout {
    public ButtonPaneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    }
}
