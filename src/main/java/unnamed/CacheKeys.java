package unnamed;

/**
 * The keys under which media chunks are cached: the video id, the format's itag, its last
 * modified time and, when given, its extra tags, joined by dots. Video ids hold no dots, so the id
 * is the part of a key before the first one.
 */
public final class CacheKeys {
  private CacheKeys() {}

  public static String create(String videoId, int itag, String xtags, long lastModified) {
    StringBuilder key = new StringBuilder(String.valueOf(videoId)).append('.').append(itag)
        .append('.').append(lastModified);
    if (xtags != null) {
      key.append('.').append(xtags);
    }
    return key.toString();
  }

  public static String extractVideoId(String key) {
    if (key == null) {
      return null;
    }
    int dot = key.indexOf('.');
    return dot < 0 ? key : key.substring(0, dot);
  }
}
