package unnamed;

import java.util.List;

/**
 * What a stored stream was chosen by: its track and stream, when it was chosen, changed and last
 * used, its state, its label's two values, the record and source its bytes come from, and the
 * cache key they stand under. A selection (SelectionResult.criteria) carries one; the cache's
 * status check and the players' sources read it.
 */
public class SelectionCriteria {
  /** The criteria when none is given: no track, key, record or expiry. */
  public static final SelectionCriteria DEFAULT = new SelectionCriteria(
      null, false, null, 0, 0L, 0L, 0L, 0, null, null, null, null, 0, null, null, false);

  public final StreamTrack track;
  public final boolean audioOnly;
  public final Object streamInfo;
  public final int version;
  public final long createdMillis;
  public final long updatedMillis;
  public final long accessedMillis;
  public int state;
  public final Object primaryValue;
  public final Object secondaryValue;
  public final Record record;
  private final String sourceKey;
  public final int priority;
  private final String key;
  private final Long ttlMillis;
  public final boolean pinned;

  public SelectionCriteria(StreamTrack track, boolean audioOnly, Object streamInfo, int version,
      long createdMillis, long updatedMillis, long accessedMillis, int state, Object primaryValue,
      Object secondaryValue, Record record, String sourceKey, int priority, String key,
      Long ttlMillis, boolean pinned) {
    this.track = track;
    this.audioOnly = audioOnly;
    this.streamInfo = streamInfo;
    this.version = version;
    this.createdMillis = createdMillis;
    this.updatedMillis = updatedMillis;
    this.accessedMillis = accessedMillis;
    this.state = state;
    this.primaryValue = primaryValue;
    this.secondaryValue = secondaryValue;
    this.record = record == null ? new Record(null) : record;
    this.sourceKey = sourceKey;
    this.priority = priority;
    this.key = key;
    this.ttlMillis = ttlMillis;
    this.pinned = pinned;
  }

  /** The cache key the stream's bytes stand under. */
  public String key() {
    return key;
  }

  /** The key of the source the bytes came from: the given one, else the track's. */
  public String sourceKey() {
    return sourceKey != null ? sourceKey : track == null ? key : track.id;
  }

  /** How long the stored bytes stay fresh, in milliseconds; 0 when they never go stale. */
  public long ttl() {
    return ttlMillis == null ? 0L : ttlMillis;
  }

  /** The length from the start that must be cached for the stream to count as whole: all of it. */
  public long limit() {
    return -1L;
  }

  /** Whether the results (keys or video ids) name this stream. */
  public boolean matches(List results) {
    return results != null
        && (results.contains(key) || (track != null && results.contains(track.videoId)));
  }

  /** Where the stream's files lie. */
  public static class Record {
    public final String path;

    public Record(String path) {
      this.path = path;
    }
  }
}
