package unnamed;

import java.util.Map;

/**
 * The account's store of cached media: each video's cached items and values by key, its segments
 * stored and looked up by cache key and range, and its status.
 */
public interface CacheStore {
  public static CacheStore DEFAULT = null;

  CacheItem getItem(String videoId);

  CacheValue getValue(String videoId, String key);

  void setValue(String videoId, String key);

  int getCount(String videoId, String hash);

  void delete(String videoId);

  void purge(String videoId);

  int size(String videoId);

  DownloadConfig getStatus(String videoId);

  void store(String cacheId, DownloadRange range, int generation, byte[] data, boolean isFinalSegment);

  String lookup(String cacheKey, DownloadRange range, int timeoutMs);

  Map getAll();

  /** A new builder of an image request's cache key. */
  default RequestKeyBuilder newKeyBuilder() {
    return new RequestKeyBuilder();
  }
}
