package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.DrawerListener;

/**
 * The drawer of the cast watch page: its content starts offset pixels below its top (under the
 * header) and slides up over the header; its listeners hear how far it has slid. An offset set
 * while it animates is laid out once the animation ends.
 */
public class MdxWatchDrawerLayout extends FrameLayout {
    public final List<DrawerListener> listeners = new ArrayList<>();
    public Object presenter;
    public int offset;
    public boolean animating;
    public boolean pendingLayout;

    public MdxWatchDrawerLayout(Context context) {
        super(context);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the content to the offset, and tells the listeners how far the drawer is open. */
    public void applyOffset() {
        pendingLayout = false;
        setPadding(getPaddingLeft(), offset, getPaddingRight(), getPaddingBottom());
        float slide = getMeasuredHeight() == 0 ? 0f : 1f - (float) offset / getMeasuredHeight();
        for (DrawerListener listener : listeners) {
            listener.onSlide(slide);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (pendingLayout && !animating) {
            applyOffset();
        }
    }
}
