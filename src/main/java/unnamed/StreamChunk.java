/*
 * Value holder for one media part: its bytes, stream id, itag, sequence number, init-segment flag,
 * start time and byte range. The constructor rejects null data, a null stream id or a null range.
 * When a set range's length differs from the data length, it logs a warning without failing.
 */
package unnamed;

import java.util.Arrays;

// A chunk of stream media data.
public final class StreamChunk {
  /**
   * Marks a chunk without a byte range. The constructor checks for it by reference, so an equal
   * range built elsewhere is still length-checked.
   */
  public static final ByteRange UNSET_RANGE = ByteRange.of(-1, -1);
  public final byte[] data;
  public final String streamId;
  public final int itag;
  public final long sequenceNumber;
  public final boolean initSegment;
  public final long startTimeMs;
  public ByteRange byteRange;

  public StreamChunk(byte[] media, String streamId) {
    // Chunk with itag, sequence number and start time of zero, not an init segment, and no byte
    // range.
    this(media, streamId, 0, 0, false, 0, UNSET_RANGE);
  }

  public StreamChunk(byte[] data, String streamId, int itag, long sequenceNumber,
      boolean initSegment, long startTimeMs, ByteRange byteRange) {
    this.data = Preconditions.checkNotNull(data);
    this.streamId = Preconditions.checkNotNull(streamId);
    this.itag = itag;
    this.sequenceNumber = sequenceNumber;
    this.initSegment = initSegment;
    this.startTimeMs = startTimeMs;
    this.byteRange = Preconditions.checkNotNull(byteRange);
    // For example, a range from 100 to 300 expects 200 bytes of data.
    if (byteRange != UNSET_RANGE && data.length != byteRange.getEnd() - byteRange.getStart()) {
      Logger3.log(LogLevel.WARNING, LogTag.onesie, "data_byte_range_mismatch");
    }
  }

  public final boolean equals(Object object) {
    // Compares every field except startTimeMs, with ranges compared by their offsets and data
    // compared by content.
    return this == object || ((object instanceof StreamChunk)
        && streamId.equals(((StreamChunk) object).streamId)
        && itag == ((StreamChunk) object).itag
        && sequenceNumber == ((StreamChunk) object).sequenceNumber
        && initSegment == ((StreamChunk) object).initSegment
        && byteRange.getStart() == ((StreamChunk) object).byteRange.getStart()
        && byteRange.getEnd() == ((StreamChunk) object).byteRange.getEnd())
        && Arrays.equals(data, ((StreamChunk) object).data);
  }

  public final int hashCode() {
    throw new UnsupportedOperationException();
  }
}
