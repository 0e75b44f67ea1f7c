package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.BottomUiCallback;
import unnamed.SurveyCloseListener;
import unnamed.SurveyDismissListener;

/**
 * The survey strip at the bottom of the screen: the question, its answers, and a close control.
 * Closing it, or touching the strip outside its answers, dismisses it.
 */
public class HatsSurveyView extends LinearLayout {
    public final TextView question;
    public final LinearLayout answers;
    public final TextView closeButton;

    public HatsSurveyView(Context context) {
        this(context, null);
    }

    public HatsSurveyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setOnClickListener(new SurveyDismissListener(this));
        question = new TextView(context);
        addView(question);
        answers = new LinearLayout(context);
        addView(answers);
        closeButton = new TextView(context);
        closeButton.setText("\u00d7");
        closeButton.setOnClickListener(new SurveyCloseListener(this));
        addView(closeButton);
    }

    /** The strip that shows the survey, told when it is closed (code 1, as a strip item's buttons tell it). */
    public BottomUiCallback callback;

    /** Hides the survey, and tells the strip that it is gone. */
    public final void dismiss() {
        setVisibility(GONE);
        if (callback != null) {
            callback.dismiss(1);
        }
    }
}
