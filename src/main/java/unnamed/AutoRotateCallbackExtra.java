/*
 * Item binder that gives each item the presenter as its auto-rotate callback, or null when the
 * carousel holds one item or none.
 */
package unnamed;

final class AutoRotateCallbackExtra implements ItemBinder {
  private CarouselPresenter presenter;

  @Override
  public final void bind(ItemState data, LayoutStrategy param1, int param2) {
    CarouselPresenter presenter = this.presenter;
    data.put("carousel_auto_rotate_callback", presenter.items.size() <= 1 ? null : presenter);
  }

  AutoRotateCallbackExtra(CarouselPresenter presenterArg) {
    presenter = presenterArg;
  }
}
