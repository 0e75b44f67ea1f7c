/*
 * Item binder that hands items the carousel scroll listener, or null when one item or none
 * remains, so single items do not observe scrolling.
 */
package unnamed;

final class ScrollListenerExtra implements ItemBinder {
  private CarouselPresenter presenter;

  @Override
  public final void bind(ItemState data, LayoutStrategy param1, int param2) {
    CarouselPresenter carouselPresenter = presenter;
    data.put("carousel_scroll_listener",
        carouselPresenter.items.size() > 1 ? carouselPresenter.scrollListener : null);
  }

  ScrollListenerExtra(CarouselPresenter carouselPresenter) {
    presenter = carouselPresenter;
  }
}
