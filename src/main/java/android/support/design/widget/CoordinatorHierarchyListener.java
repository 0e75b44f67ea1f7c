/*
 * Forwards a CoordinatorLayout's child add and remove events to the layout's own
 * mOnHierarchyChangeListener when one is set. On removal it first calls onChildViewsChanged(2) on
 * the layout, and that call runs before the forwarded listener sees the event. Additions are only
 * forwarded.
 */
package android.support.design.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * A listener to hook into hierarchy changed events of a CoordinatorLayout.
 */
public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
  private CoordinatorLayout layout;

  public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout) {
    this.layout = coordinatorLayout;
  }

  @Override
  public final void onChildViewAdded(View parent, View child) {
    if (layout.mOnHierarchyChangeListener != null) {
      layout.mOnHierarchyChangeListener.onChildViewAdded(parent, child);
    }
  }

  @Override
  public final void onChildViewRemoved(View parent, View child) {
    layout.onChildViewsChanged(2);
    if (layout.mOnHierarchyChangeListener != null) {
      layout.mOnHierarchyChangeListener.onChildViewRemoved(parent, child);
    }
  }
}
