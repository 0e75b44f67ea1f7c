package unnamed;

final class ItemFadeInAnimator extends BaseItemAnimator {

  @Override
  public final boolean a(avt holder) {
    PropertyAnimator propertyAnimator = TintUtil.c(holder.a);
    propertyAnimator.a(0f).a(j * 2).a(new FadeInListener(this, holder, propertyAnimator)).b();
    // Returns false; completion is reported later by FadeInListener.
    return false;
  }
}
