/*
 * Tracks how much of a target view, held only weakly, is visible inside the root view given at
 * construction. While a target is set, a PreDrawListener on the root's ViewTreeObserver calls
 * updateVisibility before each draw. That call computes the new rectangle into a spare
 * VisibleRect, swaps the two, and notifies visibilityListener only when the rectangle changed and
 * was or is visible. setView changes the target, registers or removes the listener, and reports a
 * reset when the target is cleared.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Tracks which part of a given view is visible inside a root view and reports
 * changes of it.
 */
public final class VisibilityTracker {

  public ViewChangeListener listener;
  private ViewTreeObserver.OnPreDrawListener preDrawListener;
  /**
   * A weak reference, so the tracker does not keep its target alive; getView returns null once the
   * target is collected.
   */
  private WeakReference viewRef;
  /**
   * The previously recorded visible rectangles for the tracked view.
   */
  private VisibleRect lastRect;
  /**
   * The visible rectangles for the tracked view.
   */
  public VisibleRect visibleRect;
  /**
   * An optional listener for visibility changes.
   */
  public VisibleRectListener visibilityListener;
  /**
   * The root view that visibility is measured against; its ViewTreeObserver carries the pre-draw
   * listener.
   */
  public View view;
  private boolean attached;

  public final void setView(View view, boolean updateVisibility) {
    // Passing the current target, or null when none is set, only recomputes and does not call
    // listener.
    if (view == getView()) {
      updateVisibility();
    } else {
      this.viewRef = new WeakReference(view);

      if (listener != null) {
        this.listener.onViewChanged(view);
      }

      ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();

      // attached keeps the pre-draw listener registered at most once, whatever order of setView
      // calls arrives.
      if (view != null && !attached) {
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
        attached = true;
      }

      if (view == null && attached) {
        viewTreeObserver.removeOnPreDrawListener(preDrawListener);
        attached = false;
      }

      if (view == null) {
        // A cleared target is reported as an empty rect only if it was visible before, so repeated
        // clears notify once.
        if (visibleRect.isVisible()) {
          visibleRect.reset();
          if (visibilityListener != null) {
            visibilityListener.onVisibleRectChanged(visibleRect);
          }
        }
      } else if (updateVisibility) {
        updateVisibility();
      }
    }
  }

  public final View getView() {
    View v;
    if (viewRef != null) {
      v = (View) viewRef.get();
    }
    else
    {
      v = null;
    }
    return v;
  }

  public VisibilityTracker(View root) {
    this.view =  Checks.checkNotNull(root);
    this.lastRect = new VisibleRect();
    this.visibleRect = new VisibleRect();
    this.preDrawListener = new PreDrawListener(this);
    this.attached = false;
    return;
  }

  final void updateVisibility() {
    View v = getView();
    if (v != null) {
      // The two rects are swapped, not allocated: the old lastRect is reused as the output, and
      // the previous visibleRect becomes lastRect for the comparison.
      VisibleRect  swapRect = lastRect;
      this.lastRect = visibleRect;
      VisibleRect.computeVisibleRect(swapRect, v, view);
      visibleRect = swapRect;

      if (visibilityListener != null) {
        VisibleRect newRect = visibleRect;
        VisibleRect oldRect = lastRect;
        boolean newlyVisible = newRect.isVisible();
        boolean wasVisible = oldRect.isVisible();
        // Example: a target that stays fully off screen gives two invisible rects and no callback,
        // even if their coordinates differ.
        if ((newlyVisible || wasVisible) && !newRect.equals(oldRect)) {
          visibilityListener.onVisibleRectChanged(visibleRect);
        }
      }
    }
    return;
  }

}
