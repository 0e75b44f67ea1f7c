/*
 * Item binder that puts one fixed aspect ratio into every item's state under the
 * carousel_aspect_ratio key.
 */
package unnamed;

final class AspectRatioExtra implements ItemBinder {
  private float aspectRatio;

  @Override
  public final void bind(ItemState data, LayoutStrategy param1, int param2) {
    data.put("carousel_aspect_ratio", aspectRatio);
  }

  AspectRatioExtra(float aspectRatio) {
    this.aspectRatio = aspectRatio;
  }
}
