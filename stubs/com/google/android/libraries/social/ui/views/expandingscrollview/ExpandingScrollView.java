/*
 * Stand-in for the social UI library's expanding scroll view (no registry serves it): a scroll
 * view whose content view (h) takes the touches that reach it, with the panel's height in each
 * state it can be in, the state it is in (d), and the listeners (g) told as it moves from one
 * state to another.
 */
package com.google.android.libraries.social.ui.views.expandingscrollview;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import unnamed.ExpandedState;
import unnamed.ExposureConfig;
import unnamed.StateChangeListener;

public class ExpandingScrollView extends ScrollView {
  /** The default exposure config, and the view's config in portrait (b) and landscape (c). */
  public static final ExposureConfig a = new ExposureConfig();
  public ExposureConfig b = a;
  public ExposureConfig c = a;
  /** The content view, which gets the touches. */
  public View h;
  private final EnumMap<ExpandedState, Integer> heights = new EnumMap<>(ExpandedState.class);
  /** The state the panel is in. */
  public ExpandedState d = ExpandedState.HIDDEN;
  /** Told of each change of state. */
  public final List<StateChangeListener> g = new ArrayList<>();
  /** The panel's header and footer views, none by default. */
  public Object e;
  public Object f;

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

  /** The share of the parent's height the panel shows in the state, in percent; nothing reads it back. */
  public void a(ExpandedState state, float exposurePercent) {
  }

  /** The orientation the panel is laid out for; nothing reads it back. */
  public void a(Configuration configuration) {
  }

  public void a(StateChangeListener listener) {
    g.add(listener);
  }

  /** Moves the panel to the state and tells the listeners; nothing when it is in it already. */
  public void a(ExpandedState state, boolean animate) {
    if (state == d) {
      return;
    }
    ExpandedState old = d;
    d = state;
    setVisibility(state == ExpandedState.HIDDEN ? GONE : VISIBLE);
    for (StateChangeListener listener : new ArrayList<>(g)) {
      listener.onStateChanged(old, state);
    }
  }
}
