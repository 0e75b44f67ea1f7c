package unnamed;

/** Simple class containing a 2D width, height pair. */
public final class Dimensions {
  /**
   * configure uses 1x1 when no single visual sample entry is found.
   */
  public int width;
  public int height;

  Dimensions(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
