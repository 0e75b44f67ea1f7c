package unnamed;

/** The scale an image element gives its image: whether it is set, and its ratio. */
public final class ImageScale {
  public final boolean selected;
  public final float ratio;

  public ImageScale(boolean selected, float ratio) {
    this.selected = selected;
    this.ratio = ratio;
  }
}
