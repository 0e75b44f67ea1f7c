package unnamed;

/**
 * Immutable once built. Only code in this package can construct it.
 */
public final class ImageOptions {
  public final boolean enabled;
  public final float scale;

  ImageOptions(boolean enabled, float scale) {
    this.enabled = enabled;
    this.scale = scale;
  }
}
