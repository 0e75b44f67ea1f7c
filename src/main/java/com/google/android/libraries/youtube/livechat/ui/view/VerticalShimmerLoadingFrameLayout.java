package com.google.android.libraries.youtube.livechat.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;
import unnamed.ShimmerAnimatorListener;

/**
 * A loading frame that shows a shimmer while it loads: two panes (f and g) slide up one after the
 * other over each cycle (ShimmerAnimatorListener moves them); c() stops it and shows the content.
 */
public class VerticalShimmerLoadingFrameLayout extends LoadingFrameLayout {
  public final View f;
  public final View g;
  private final ValueAnimator shimmer = ValueAnimator.ofFloat(0f, 1f);

  public VerticalShimmerLoadingFrameLayout(Context context) {
    this(context, null);
  }

  public VerticalShimmerLoadingFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    f = addPane(context);
    g = addPane(context);
    shimmer.setDuration(1500L);
    shimmer.setRepeatCount(ValueAnimator.INFINITE);
    shimmer.setInterpolator(new LinearInterpolator());
    shimmer.addUpdateListener(new ShimmerAnimatorListener(this));
  }

  private View addPane(Context context) {
    View pane = new View(context);
    pane.setBackgroundColor(0x1F000000);
    pane.setVisibility(GONE);
    addView(pane, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    return pane;
  }

  /** Shows the loading state with the shimmer running. */
  @Override
  public void b() {
    super.b();
    f.setVisibility(VISIBLE);
    g.setVisibility(VISIBLE);
    shimmer.start();
  }

  /** Stops the shimmer and shows the content. */
  @Override
  public void c() {
    shimmer.cancel();
    super.c();
    f.setVisibility(GONE);
    g.setVisibility(GONE);
  }

  @Override
  protected void onDetachedFromWindow() {
    shimmer.cancel();
    super.onDetachedFromWindow();
  }
}
