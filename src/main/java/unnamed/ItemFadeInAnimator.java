/*
 * Item animator that replaces the default removal with a fade of alpha to 0 over twice the remove
 * duration, finishing through FadeInListener.
 */
package unnamed;

import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;

final class ItemFadeInAnimator extends DefaultItemAnimator {

  @Override
  public final boolean animateRemove(RecyclerView.ViewHolder holder) {
    ViewPropertyAnimatorCompat propertyAnimator = TintUtil.animate(holder.itemView);
    propertyAnimator.alpha(0f).setDuration(getRemoveDuration() * 2).setListener(new FadeInListener(this, holder, propertyAnimator)).start();
    // Returning false tells RecyclerView that no later runPendingAnimations call is needed,
    // because the fade has already started.
    return false;
  }
}
