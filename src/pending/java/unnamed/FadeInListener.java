package unnamed;

import android.view.View;

final class FadeInListener implements AnimationListener {
  private avt holder;
  private PropertyAnimator animator;
  private ItemFadeInAnimator owner;

  @Override
  public final void onAnimationStart(View param1) {}

  @Override
  public final void onAnimationEnd(View param1) {
    // Detaches itself from the animator first, so later animations on that animator don't call
    // back into this holder.
    animator.a((AnimationListener) null);
    TintUtil.b(param1, 1.0f);
    owner.e(holder);
  }

  @Override
  public final void onAnimationCancel(View param1) {}

  FadeInListener(ItemFadeInAnimator itemFadeInAnimator, avt vhHolder, PropertyAnimator propAnimator) {
    owner = itemFadeInAnimator;
    holder = vhHolder;
    animator = propAnimator;
  }
}
