package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The Uri and the shape of an image, whichever form it comes in: a Thumbnail, a ThumbnailProto, a
 * Uri or a URL string. An image whose shape is not known is taken to have a video's, 16:9.
 */
public final class UriUtils {
  private static final float VIDEO_ASPECT_RATIO = 16f / 9f;

  private UriUtils() {
  }

  public static Uri getUri(Object image) {
    if (image instanceof Uri) {
      return (Uri) image;
    }
    if (image instanceof Thumbnail) {
      return ((Thumbnail) image).getUri();
    }
    if (image instanceof ImageData) {
      return getUri(((ImageData) image).thumbnail);
    }
    if (image instanceof ThumbnailProto) {
      return parse(((ThumbnailProto) image).uri);
    }
    if (image instanceof CharSequence) {
      return parse(image.toString());
    }
    return null;
  }

  /** One source of an image: its address (null when the image has none). */
  public static final class ImageSource {
    public final String url;

    public ImageSource(String url) {
      this.url = url;
    }
  }

  /** The image's source, at the address that getUri reads. */
  public static ImageSource toSource(Object image) {
    Uri uri = getUri(image);
    return new ImageSource(uri == null ? null : uri.toString());
  }

  /** The thumbnail's size (type 0); 0 by 0 when it is not known. */
  public static ImageSize getSize(Thumbnail thumbnail) {
    return thumbnail == null ? new ImageSize(0, 0, 0) : new ImageSize(0, thumbnail.width, thumbnail.height);
  }

  /** The Uri of the image for the size; the image has one Uri, whatever the size. */
  public static Uri getUri(Object image, int size) {
    return getUri(image);
  }

  public static Uri a(Object image, int width, int height) {
    return getUri(image);
  }

  public static Uri fromThumbnail(Object image) {
    return getUri(image);
  }

  public static Uri toUri(Object image) {
    return getUri(image);
  }

  public static Uri parse(String uri) {
    return TextUtils.isEmpty(uri) ? null : Uri.parse(uri);
  }

  public static boolean hasUri(Object image) {
    return getUri(image) != null;
  }

  public static boolean hasImage(Object image) {
    return hasUri(image);
  }

  public static boolean isValid(Object image) {
    return hasUri(image);
  }

  public static boolean isValidUri(Object image) {
    return hasUri(image);
  }

  public static boolean isEmpty(Object image) {
    return !hasUri(image);
  }

  public static boolean hasAspectRatio(Object image) {
    return width(image) > 0 && height(image) > 0;
  }

  /** Width over height, or a video's when the image does not say. */
  public static float getAspectRatio(Object image) {
    return hasAspectRatio(image) ? (float) width(image) / height(image) : VIDEO_ASPECT_RATIO;
  }

  private static int width(Object image) {
    return image instanceof Thumbnail ? ((Thumbnail) image).width
        : image instanceof ThumbnailProto ? ((ThumbnailProto) image).width : 0;
  }

  private static int height(Object image) {
    return image instanceof Thumbnail ? ((Thumbnail) image).height
        : image instanceof ThumbnailProto ? ((ThumbnailProto) image).height : 0;
  }
}
