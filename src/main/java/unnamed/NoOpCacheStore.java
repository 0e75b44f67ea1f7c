/*
 * CacheStore that keeps nothing: lookups give null, counts and sizes give zero, getAll gives an
 * empty map, and writes are discarded.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** A no-op cacheStore implementation */
public final class NoOpCacheStore implements CacheStore {

  @Override
  public CacheItem getItem(String videoId) {
    return null;
  }

  @Override
  public CacheValue getValue(String videoId, String key) {
    return null;
  }

  @Override
  public void setValue(String videoId, String key) {
  }

  @Override
  public int getCount(String videoId, String hash) {
    return 0;
  }

  @Override
  public void delete(String videoId) {
  }

  @Override
  public void purge(String videoId) {
  }

  @Override
  public int size(String videoId) {
    return 0;
  }

  @Override
  public DownloadConfig getStatus(String videoId) {
    // Every id reports DELETED, so callers see each video as absent from the cache.
    return DownloadConfig.DELETED;
  }

  @Override
  public void store(String cacheId, DownloadRange range, int generation, byte[] data, boolean isFinalSegment) {
  }

  @Override
  public String lookup(String cacheKey, DownloadRange range, int timeoutMs) {
    return null;
  }

  @Override
  public Map getAll() {
    return Collections.emptyMap();
  }
}
