package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * The support library's linear smooth scroller under the short names its subclasses call: b is the
 * position to scroll to (its layout manager sets it as the target when it starts the scroll).
 */
public class atl extends LinearSmoothScroller {
  protected final DecelerateInterpolator a = mDecelerateInterpolator;
  public int b = RecyclerView.NO_POSITION;

  public atl(Context context) {
    super(context);
  }

  @Override
  protected void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
    a(targetView, action::update);
  }

  /** Asks for the scroll that brings the laid-out target into sight, by the snap preferences. */
  protected void a(View targetView, avp action) {
    int dx = calculateDxToMakeVisible(targetView, getHorizontalSnapPreference());
    int dy = calculateDyToMakeVisible(targetView, getVerticalSnapPreference());
    int time = a((int) Math.sqrt(dx * dx + dy * dy));
    if (time > 0) {
      action.a(-dx, -dy, time, a);
    }
  }

  @Override
  public PointF computeScrollVectorForPosition(int targetPosition) {
    return c(targetPosition);
  }

  public PointF c(int targetPosition) {
    return super.computeScrollVectorForPosition(targetPosition);
  }

  @Override
  protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
    return a(displayMetrics);
  }

  protected float a(DisplayMetrics displayMetrics) {
    return super.calculateSpeedPerPixel(displayMetrics);
  }

  @Override
  protected int calculateTimeForScrolling(int dx) {
    return b(dx);
  }

  protected int b(int dx) {
    return super.calculateTimeForScrolling(dx);
  }

  /** The time in ms to decelerate over the distance in pixels. */
  public int a(int dx) {
    return calculateTimeForDeceleration(dx);
  }

  @Override
  protected int getVerticalSnapPreference() {
    return b();
  }

  protected int b() {
    return super.getVerticalSnapPreference();
  }
}
