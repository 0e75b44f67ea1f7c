/*
 * Holds a byte payload plus string key-value entries, with equality judged by their contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A cached payload.
 */
public final class CachedPayload {

  public byte[] bytes;
  public final Map<String, String> entries = new HashMap<>();

  /**
   * Sets the bytes of the payload.
   *
   * @param bytes The payload bytes.
   */
  public final void setBytes(byte[] bytes) {
    // A null argument throws here rather than being stored.
    this.bytes = Preconditions.checkNotNull(bytes);
  }

  @Override
  public final boolean equals(Object o) {
    // Equal when byte arrays match element by element (two null arrays count as equal) and both
    // entry sets hold the same pairs.
    return this == o || (o instanceof CachedPayload
        && Arrays.equals(this.bytes, ((CachedPayload) o).bytes)
        && this.entries.entrySet().equals(((CachedPayload) o).entries.entrySet()));
  }

  @Override
  public final int hashCode() {
    // Every call throws, so instances cannot act as hash keys.
    throw new UnsupportedOperationException();
  }

}
