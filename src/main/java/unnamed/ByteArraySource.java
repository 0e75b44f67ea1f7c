package unnamed;

import android.net.Uri;

/** A data source over bytes in memory: a read takes them from the spec's position on. */
public final class ByteArraySource implements DataSource {
  private final byte[] data;
  private Uri uri;
  private int position;
  private int remaining;

  public ByteArraySource(byte[] data) {
    this.data = data;
  }

  /** The bytes from the spec's position: its length of them, or all that follow. */
  @Override
  public long open(DataSpec spec) {
    uri = spec.uri;
    position = (int) Math.min(spec.position, data.length);
    remaining = data.length - position;
    if (spec.length >= 0) {
      remaining = (int) Math.min(remaining, spec.length);
    }
    return remaining;
  }

  /** -1 once the bytes are all read. */
  @Override
  public int read(byte[] buffer, int offset, int length) {
    if (remaining == 0) {
      return -1;
    }
    int count = Math.min(length, remaining);
    System.arraycopy(data, position, buffer, offset, count);
    position += count;
    remaining -= count;
    return count;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() {
    uri = null;
  }
}
