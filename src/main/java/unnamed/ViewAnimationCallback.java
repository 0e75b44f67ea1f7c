/*
 * Callback for view transitions: a view hidden, shown, replaced or swapped for another, plus an
 * alpha value to apply.
 */
package unnamed;

import android.view.View;

public abstract interface ViewAnimationCallback {
  public abstract void onViewHidden(View view);

  public abstract void onViewReplaced(View replacedView, View view);

  public abstract void onViewShown(View view);

  public abstract void onViewSwapped(View replacedView, View view);

  public abstract void setAlpha(float alpha);
}
