package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.DismissCallback;
import unnamed.R;

/**
 * A tutorial cling: an overlay over the screen that points out a control (its anchor) with a
 * message placed just below it, or above it when there is no room below. It fades in after its
 * delay, and a tap on it asks its dismiss callback to take it down.
 */
public class ClingTutorialView extends FrameLayout implements View.OnClickListener {
    public DismissCallback dismissCallback;
    public TextView messageView;
    /** How long show() waits before the cling fades in, in milliseconds. */
    public int delayMs;
    private View anchor;

    public ClingTutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        messageView = (TextView) findViewById(R.id.text_view_094d);
    }

    /** Points the cling at the anchor, a view shown in the container (none: the message stays where the layout puts it). */
    public void attach(ViewGroup container, View anchor) {
        this.anchor = anchor;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (anchor == null || getChildCount() == 0 || !(getParent() instanceof ViewGroup)) {
            return;
        }
        Rect rect = new Rect();
        anchor.getDrawingRect(rect);
        try {
            ((ViewGroup) getParent()).offsetDescendantRectToMyCoords(anchor, rect);
        } catch (IllegalArgumentException notInContainer) {
            return;
        }
        View content = getChildAt(0);
        int height = content.getHeight();
        int below = rect.bottom - content.getTop();
        int above = rect.top - height - content.getTop();
        content.setTranslationY(rect.bottom + height <= bottom - top || above < 0 ? below : above);
    }

    public void show() {
        animate().cancel();
        setAlpha(0f);
        setVisibility(View.VISIBLE);
        animate().alpha(1f).setStartDelay(delayMs);
    }

    public void hide() {
        animate().cancel();
        setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }
    }
}
