package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;

/**
 * A playback response for one video and the range of it to play: the parsed response, where to
 * start, the playback info built from them, and the helpers that key, name and pack them.
 */
public class DownloadRange implements Parcelable {
  /** A range read back from a parcel: its video, response, metadata and position. */
  public static final Parcelable.Creator<DownloadRange> CREATOR =
      new Parcelable.Creator<DownloadRange>() {
        @Override
        public DownloadRange createFromParcel(Parcel source) {
          String videoId = source.readString();
          long position = source.readLong();
          ParsedResponse response = readMessage(source, new ParsedResponse());
          Video metadata = readMessage(source, new Video());
          DownloadRange range = new DownloadRange(response, metadata, null);
          range.videoId = videoId;
          range.position = position;
          return range;
        }

        @Override
        public DownloadRange[] newArray(int size) {
          return new DownloadRange[size];
        }
      };

  public Object context;
  public Object data;
  public Details details;
  public int id;
  public Object info;
  public Video metadata;
  public long position;
  public ParsedResponse response;
  public Object selection;
  public Object source;
  public MediaStreamInfo streamInfo;
  public Object streamingData;
  public String videoId;
  private Object adPlacements;
  private MediaFormat2 format;
  private boolean isLive;
  private String label;
  private MediaFormat2 mediaFormat;
  private OfflineInfo offlineInfo;
  private Object playbackData;
  private Object playbackInfo;
  private DownloadProgress progress;
  private Object slot;
  private StreamData streamData;
  private CharSequence subtitle;
  private Object thumbnail;
  private Spanned title;
  private VideoAd video;

  public DownloadRange(ParsedResponse response, Object start, Object info) {
    this.response = response;
    if (start instanceof Video) {
      this.metadata = (Video) start;
    } else if (start instanceof Number) {
      this.position = ((Number) start).longValue();
    }
    this.info = info;
    this.playbackInfo = info;
  }

  public static Object buildInfo(Cache p0, ParsedResponse p1, Object p2, Object p3) {
    return p2 != null ? p2 : p1;
  }

  /** The playback info of a player response that a preload fetched, built as buildInfo builds it. */
  public static Object buildPlaybackInfo(PlayerConfig config, ParsedResponse response, long startTime, String videoId) {
    return buildInfo(null, response, null, videoId);
  }

  /** The playback info of a linked ad video's range, built as buildInfo builds it. */
  public static Object buildTracking(Cache tracker, ParsedResponse response, Object context) {
    return buildInfo(tracker, response, context, null);
  }

  public static Object decode(int p0) {
    return Integer.toString(p0);
  }

  /** The command of the slot this range plays, when the key names it. */
  public <T> T findCommand(Object key) {
    return key != null && key.equals(slot) ? (T) slot : null;
  }

  public static String format(Object p0) {
    return p0 == null ? null : String.valueOf(p0);
  }

  /** The ad placements of the range, empty when it has none. */
  public java.util.List getAdPlacements() {
    return adPlacements instanceof java.util.List ? (java.util.List) adPlacements
        : java.util.Collections.emptyList();
  }

  /** The video's details: the extensions it carries (its storyboard among them). */
  public static class Details extends ProtoMessage {
    public ExtensionSet extensions;
    /** The video's length, as the embedded player's state messages carry it. */
    public long length;
    /** The video's thumbnail, which the thumbnail overlay shows over the player. */
    public Thumbnail thumbnail;

    public Thumbnail getThumbnail() {
      return thumbnail;
    }
  }

  public Details getDetails() {
    return details;
  }

  public MediaFormat2 getFormat() {
    return format;
  }

  public String getLabel() {
    return label;
  }

  public MediaFormat2 getMediaFormat() {
    return mediaFormat;
  }

  public OfflineInfo getOfflineInfo() {
    return offlineInfo;
  }

  public <T> T getPlaybackData() {
    return (T) playbackData;
  }

  public <T> T getPlaybackInfo() {
    return (T) playbackInfo;
  }

  /** How the video is kept offline, or null. */
  public DownloadProgress getProgress() {
    return progress;
  }

  public <T> T getSlot() {
    return (T) slot;
  }

  public StreamData getStreamData() {
    return streamData;
  }

  /** What the range offers offline: the renderer of its offline button. */
  public static class OfflineInfo {
    public RendererHolder buttonRenderer;
  }

  /** The stream data of a range: the key the media cache keeps the range's bytes under. */
  public interface StreamData {
    String getCacheKey();
  }

  /** The range's length in seconds. */
  public int getDuration() {
    return lengthSeconds();
  }

  /** What the range's info tells of its media, when it is a media info. */
  public MediaInfo getInfo() {
    return info instanceof MediaInfo ? (MediaInfo) info : null;
  }

  /** The id of the video a response is for, or null without a response. */
  public static String idOf(ParsedResponse response) {
    return response == null ? null : response.videoId;
  }

  public CharSequence getSubtitle() {
    return subtitle;
  }

  public Object getThumbnail() {
    return thumbnail;
  }

  public Spanned getTitle() {
    return title;
  }

  /** The ad video the range plays, or null. */
  public VideoAd getVideo() {
    return video;
  }

  /** The response the range was read from. */
  public ParsedResponse getRawResponse() {
    return response;
  }

  /** The stream address a range's source names, or null. */
  public static String extractSourceUrl(Object source) {
    return source instanceof String ? (String) source : null;
  }

  /** The video id of a source: a range's own, or the source's text. */
  public static String getVideoId(Object source) {
    if (source instanceof DownloadRange) {
      return ((DownloadRange) source).videoId;
    }
    return source == null ? null : source.toString();
  }

  public CharSequence getVideoId() {
    return videoId;
  }

  public boolean isLive() {
    return isLive;
  }

  public static Object keyOf(ParsedResponse p0) {
    return p0 == null ? null : Integer.valueOf(System.identityHashCode(p0));
  }

  public int lengthSeconds() {
    return (int) (position / 1000);
  }

  public static Object pack(Object p0) {
    return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).toArray() : p0;
  }

  public static String titleOf(Object p0) {
    return p0 instanceof DownloadRange ? String.valueOf(((DownloadRange) p0).title) : String.valueOf(p0);
  }

  public static Object toKey(Object p0) {
    return keyOf((ParsedResponse) p0);
  }

  public static String toVideoId(Object p0) {
    return p0 == null ? null : String.valueOf(p0);
  }

  public static String toWatchUrl(Object p0) {
    return p0 == null ? null : "watch?v=" + p0;
  }

  public DownloadRange withSelection(Cache p0, Object p1, Object p2, long p3, long p4) {
    DownloadRange copy = new DownloadRange(response, Long.valueOf(p3), info);
    copy.selection = p1;
    copy.source = p2;
    copy.videoId = videoId;
    copy.metadata = metadata;
    return copy;
  }

  /** The stream data of the video, or null when it has none. */
  public Object getStreamingData() {
    return streamingData != null ? streamingData : streamData;
  }

  /** The address of the video's watch page (relative), or null without a video id. */
  public String getVideoUrl() {
    return toWatchUrl(videoId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** The video, the position, and the response and metadata as their messages' bytes. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(videoId);
    dest.writeLong(position);
    dest.writeByteArray(response == null ? null : ProtoParser.toByteArray(response));
    dest.writeByteArray(metadata == null ? null : ProtoParser.toByteArray(metadata));
  }

  /** The message read back from the parcel's next bytes; null when none were written. */
  static <M extends ProtoParser> M readMessage(Parcel source, M message) {
    byte[] bytes = source.createByteArray();
    if (bytes == null) {
      return null;
    }
    try {
      ProtoParser.mergeFrom(message, bytes);
    } catch (ProtoParseException e) {
      throw new IllegalStateException(e);
    }
    return message;
  }
}
