package unnamed;

/** Target video sizes for transcoding */
public enum VideoSize {
  /**
   * Every width and height is a multiple of 8; the scaled output sizes rely on this.
   */
  SIZE_360(640, 360),
  SIZE_480(848, 480),
  SIZE_720(1280, 720),
  SIZE_1080(1920, 1080);

  /** Target dimensions. */
  public final int width, height;

  VideoSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
