package unnamed;

import android.content.Context;
import android.net.Uri;

/** Picks a video item's thumbnail and the size to fetch it at. */
public final class ThumbnailUtil {
  private ThumbnailUtil() {
  }

  /** The item's thumbnail, from its details or its own; null when it has none. */
  public static Thumbnail selectThumbnail(Context context, VideoItem videoItem) {
    Thumbnail thumbnail = asThumbnail(videoItem.thumbnailDetails);
    return thumbnail != null ? thumbnail : asThumbnail(videoItem.thumbnail);
  }

  /**
   * The thumbnail's width and height scaled so that the longer side is maxSize, as Integers;
   * null when the thumbnail gives no size.
   */
  public static ValuePair computeSize(Context context, Object image, int maxSize) {
    Thumbnail thumbnail = asThumbnail(image);
    if (thumbnail == null || thumbnail.width <= 0 || thumbnail.height <= 0 || maxSize <= 0) {
      return null;
    }
    float scale = (float) maxSize / Math.max(thumbnail.width, thumbnail.height);
    return new ValuePair(Math.round(thumbnail.width * scale), Math.round(thumbnail.height * scale));
  }

  private static Thumbnail asThumbnail(Object image) {
    if (image instanceof Thumbnail) {
      return (Thumbnail) image;
    }
    return image instanceof Uri ? new Thumbnail((Uri) image) : null;
  }
}
