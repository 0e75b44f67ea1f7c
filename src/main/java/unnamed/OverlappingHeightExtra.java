/*
 * Item binder that gives each item the presenter's overlapping item height; it is registered only
 * when an overlay is shown.
 */
package unnamed;

final class OverlappingHeightExtra implements ItemBinder {
  private CarouselPresenter presenter;

  @Override
  public final void bind(ItemState data, LayoutStrategy param1, int param2) {
    data.put("overlapping_item_height", this.presenter.overlappingItemHeight);
  }

  OverlappingHeightExtra(CarouselPresenter presenterArg) {
    presenter = presenterArg;
  }
}
