/*
 * Item binder that gives each item the indicator view's width, read when the item binds, under
 * active_item_indicator_width.
 */
package unnamed;

final class IndicatorWidthExtra implements ItemBinder {
  private CarouselPresenter presenter;

  @Override
  public final void bind(ItemState data, LayoutStrategy param1, int param2) {
    data.put("active_item_indicator_width", presenter.indicatorView.getIndicatorWidth());
  }

  IndicatorWidthExtra(CarouselPresenter presenterArg) {
    presenter = presenterArg;
  }
}
