package unnamed;

import android.text.TextUtils;
import android.view.View;
import java.util.Objects;

/** Reads and compares the video that an item, a view or a player state refers to. */
final class VideoIdUtil {
  private VideoIdUtil() {}

  /** Whether an adapter item is a video item. */
  static boolean isVideoItem(Object adapterItem) {
    return adapterItem instanceof VideoItem || adapterItem instanceof VideoData;
  }

  /** Whether two player states show the same video (both null counts as the same). */
  static boolean isSameVideo(VideoData first, VideoData second) {
    if (first == null || second == null) {
      return first == second;
    }
    return Objects.equals(getVideoId(first.metadata), getVideoId(second.metadata));
  }

  /** Whether two items are the same entry: the same video under the same id. */
  static boolean isSameItem(VideoData first, VideoData second) {
    return isSameVideo(first, second) && (first == null || first.id == second.id);
  }

  /** The card model that a video's description holds, or null. */
  static CardData toModel(Object description) {
    return description instanceof CardData ? (CardData) description : null;
  }

  /** The id of an action's video as the playlist dialog takes it. */
  static String toVideoId(int id) {
    return Integer.toString(id);
  }

  /** Whether an item's tag is set. */
  static boolean hasTag(Object tag) {
    return tag instanceof CharSequence ? !TextUtils.isEmpty((CharSequence) tag) : tag != null;
  }

  /** The video id of a video's metadata, or null. */
  static String getVideoId(Video metadata) {
    if (metadata == null) {
      return null;
    }
    return metadata.videoId != null ? metadata.videoId : metadata.id;
  }

  /** The paired element of a video item, or null. */
  static ArrayElement getItem(Object item) {
    VideoModel video = item instanceof VideoModel ? (VideoModel) item : null;
    return video != null && video.elementNode != null ? (ArrayElement) video.elementNode.getExtension(ArrayElement.class) : null;
  }

  /** The video data an item carries, or null. */
  static VideoData extract(Object item) {
    return item instanceof VideoData ? (VideoData) item : null;
  }

  /** The video id of the video data an item carries, or null (extract's other meaning). */
  static String extractVideoId(Object item) {
    VideoData data = extract(item);
    return data != null ? getVideoId(data.metadata) : null;
  }

  /** The video data kept as a view's tag, or null. */
  static VideoData getVideoData(View view) {
    return view != null ? extract(view.getTag()) : null;
  }

  /** Whether a view carries video data as its tag. */
  static boolean hasVideoData(View view) {
    return getVideoData(view) != null;
  }
}
