package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A linear smooth scroller of a carousel's layout manager (the short names its subclasses call):
 * a subclass decides the scroll once the target view is laid out, through its ScrollAction.
 */
public abstract class SmoothScrollerBase extends LinearSmoothScroller {
  public final atf layoutManager;

  public SmoothScrollerBase(Context context, atf layoutManager) {
    super(context);
    this.layoutManager = layoutManager;
  }

  @Override
  protected final void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
    onTargetFound(targetView, new ScrollAction(action));
  }

  protected abstract void onTargetFound(View targetView, ScrollAction scrollAction);

  /** The horizontal distance that brings the view into sight, by the given snap preference. */
  public final int b(View view, int snapPreference) {
    return calculateDxToMakeVisible(view, snapPreference);
  }

  /** The vertical distance that brings the view into sight, by the given snap preference. */
  public final int a(View view, int snapPreference) {
    return calculateDyToMakeVisible(view, snapPreference);
  }

  /** The time in ms to decelerate over the distance in pixels. */
  public final int a(int distance) {
    return calculateTimeForDeceleration(distance);
  }
}
