/*
 * Stand-in for the social UI library's expanding scroll view (no registry serves it): a scroll
 * view whose content view (h) takes the touches that reach it, with the panel's height in each
 * state it can be in.
 */
package com.google.android.libraries.social.ui.views.expandingscrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import java.util.EnumMap;
import unnamed.ExpandedState;

public class ExpandingScrollView extends ScrollView {
  /** The content view, which gets the touches. */
  public View h;
  private final EnumMap<ExpandedState, Integer> heights = new EnumMap<>(ExpandedState.class);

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

  /** The panel's height in the state, 0 until one is set. */
  public int a(ExpandedState state) {
    Integer height = heights.get(state);
    return height == null ? 0 : height;
  }

  public void a(ExpandedState state, int height) {
    heights.put(state, height);
  }
}
