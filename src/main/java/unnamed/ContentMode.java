package unnamed;

/** How an image fills its view; its ordinal picks the scale type (2 fit inside, 3 crop, 4 center). */
public enum ContentMode implements aiug {
  CONTENT_MODE_UNKNOWN(0),
  CONTENT_MODE_SCALE_TO_FILL(1),
  CONTENT_MODE_SCALE_ASPECT_FIT(2),
  CONTENT_MODE_SCALE_ASPECT_FILL(3),
  CONTENT_MODE_CENTER(4);

  private final int value;

  ContentMode(int value) {
    this.value = value;
  }

  @Override
  public int a() {
    return value;
  }

  public static ContentMode forNumber(int value) {
    for (ContentMode mode : values()) {
      if (mode.value == value) {
        return mode;
      }
    }
    return null;
  }
}
