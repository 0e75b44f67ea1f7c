/*
 * Ends a removal animation started by ItemFadeInAnimator. When the fade finishes, it detaches
 * itself, passes the view and 1.0f to TintUtil.b, and reports the holder's removal as finished.
 */
package unnamed;

import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class FadeInListener implements ViewPropertyAnimatorListener {
  private RecyclerView.ViewHolder holder;
  private ViewPropertyAnimatorCompat animator;
  private ItemFadeInAnimator owner;

  @Override
  public final void onAnimationStart(View param1) {}

  @Override
  public final void onAnimationEnd(View param1) {
    // Clearing the listener stops a later animation on the same view from calling back into this
    // one.
    animator.setListener((ViewPropertyAnimatorListener) null);
    TintUtil.b(param1, 1.0f);
    owner.dispatchRemoveFinished(holder);
  }

  @Override
  public final void onAnimationCancel(View param1) {}

  FadeInListener(ItemFadeInAnimator itemFadeInAnimator, RecyclerView.ViewHolder vhHolder, ViewPropertyAnimatorCompat propAnimator) {
    owner = itemFadeInAnimator;
    holder = vhHolder;
    animator = propAnimator;
  }
}
