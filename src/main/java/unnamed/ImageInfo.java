package unnamed;

/**
 * The images of a media card: its themes (found among the extensions), the detail image beside
 * the thumbnail, and the detail image's height for each screen form.
 */
public class ImageInfo extends Node {
  public ExtensionHolder extensions;
  public ImageSource detailSource;
  public ScreenSizes aspect;

  /** A value for each orientation and screen size: portrait, landscape, and both on a large screen. */
  public static class ScreenSizes extends Node {
    public float portrait;
    public float landscape;
    public float portraitLarge;
    public float landscapeLarge;
  }
}
