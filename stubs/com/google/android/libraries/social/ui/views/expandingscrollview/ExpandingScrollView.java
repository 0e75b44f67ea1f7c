/*
 * Stand-in for the social UI library's expanding scroll view (no registry serves it): a scroll
 * view whose content view (h) takes the touches that reach it.
 */
package com.google.android.libraries.social.ui.views.expandingscrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class ExpandingScrollView extends ScrollView {
  /** The content view, which gets the touches. */
  public View h;

  public ExpandingScrollView(Context context) {
    super(context);
  }

  public ExpandingScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Hands the touch to the view's own touch handling; true when it took it. */
  public static boolean a(ExpandingScrollView view, MotionEvent event) {
    return view.onTouchEvent(event);
  }
}
