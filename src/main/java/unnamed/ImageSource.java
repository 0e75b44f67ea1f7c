package unnamed;

public class ImageSource {
  public static final ImageSource CREATOR = new ImageSource(null);
  public Object data;

  public ImageSource(ImageLoader4 p0) {
    this.data = p0;
  }
}
