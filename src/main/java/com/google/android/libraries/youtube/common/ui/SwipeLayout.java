package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A row whose front view slides sideways to uncover the views behind it: the start view on one
 * side, the end views (g) on the other. Its short names, as its helpers call them:
 * a the distance past which a release opens a side, b the least fling speed, d the front view,
 * e the velocity of the drag, f and h whether the start and end sides may open, i the colour of
 * the uncovered side; a() whether a side is open, a(offset) moves the front view back to an
 * offset, g() and h() open the start and the end side, d() and e() their widths, f() whether the
 * row is laid out right to left, i() and j() show the uncovered side as the front view moves.
 */
public class SwipeLayout extends FrameLayout {
  /** The drawable state of a pressed row, for its ripple. */
  public static final int[] c = {android.R.attr.state_pressed, android.R.attr.state_enabled};

  public int a;
  public float b;
  public View d;
  public VelocityTracker e;
  public boolean f = true;
  public View g;
  public boolean h;
  public int i;
  private View startView;

  public SwipeLayout(Context context) {
    this(context, null);
  }

  public SwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = context.getResources().getDisplayMetrics().density;
    a = Math.round(64 * density);
    b = 400 * density;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    int count = getChildCount();
    if (count > 0) {
      d = getChildAt(count - 1);
    }
    if (count > 1) {
      startView = getChildAt(0);
    }
    j();
  }

  /** Whether a side is open: the front view is off its place. */
  public boolean a() {
    return d != null && d.getTranslationX() != 0;
  }

  /** Moves the front view back to the offset, 0 being its place. */
  public void a(int offset) {
    if (d != null) {
      d.animate().translationX(offset).withEndAction(this::j).start();
    }
  }

  public void setSwipeOffset(int offset) {
    if (d != null) {
      d.animate().cancel();
      d.setTranslationX(offset);
      j();
    }
  }

  /** Puts the view behind the front view at the end side. */
  public void a(View endView) {
    if (g != null) {
      removeView(g);
    }
    g = endView;
    if (endView != null) {
      addView(endView, 0);
    }
    j();
  }

  /** The view uncovered at the start side. */
  public View b() {
    return startView;
  }

  /** Moves the front view to the offset at once. */
  public void b(int offset) {
    setSwipeOffset(offset);
  }

  /** The view uncovered at the end side. */
  public View c() {
    return g;
  }

  /** How far the start side opens. */
  public int d() {
    return startView == null ? 0 : startView.getWidth();
  }

  /** How far the end side opens. */
  public int e() {
    return g == null ? 0 : g.getWidth();
  }

  public boolean f() {
    return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
  }

  /** Opens the start side. */
  public void g() {
    if (f) {
      a(f() ? -d() : d());
    }
  }

  /** Opens the end side. */
  public void h() {
    if (h) {
      a(f() ? e() : -e());
    }
  }

  /** Colours the uncovered side. */
  public void i() {
    if (i != 0 && d != null && d.getTranslationX() != 0) {
      View uncovered = (d.getTranslationX() > 0) != f() ? startView : g;
      if (uncovered != null) {
        uncovered.setBackgroundResource(i);
      }
    }
  }

  /** Shows only the side view the front view uncovers. */
  public void j() {
    float offset = d == null ? 0 : d.getTranslationX();
    if (startView != null) {
      startView.setVisibility((f() ? offset < 0 : offset > 0) ? VISIBLE : INVISIBLE);
    }
    if (g != null) {
      g.setVisibility((f() ? offset > 0 : offset < 0) ? VISIBLE : INVISIBLE);
    }
  }
}
