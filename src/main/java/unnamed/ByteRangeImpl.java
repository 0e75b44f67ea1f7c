/*
 * Stores the two offsets behind ByteRange and gives them value semantics: a readable toString,
 * equality with any ByteRange that has the same start and end, and a hash that agrees with that
 * equality.
 */
package unnamed;

// Byte range with start and end offsets.
final class ByteRangeImpl extends ByteRange {
  private long start;
  private long end;

  ByteRangeImpl(long start, long end) {
    this.start = start;
    this.end = end;
  }

  @Override public final long getStart() {
    return start;
  }

  @Override public final long getEnd() {
    return end;
  }

  public final String toString() {
    return new StringBuilder(63).append("ByteRange{start=").append(start).append(", end=").
        append(end).append("}").toString();
  }

  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // The comparison goes through the getters, so any ByteRange subclass with equal offsets counts
    // as equal.
    if (object instanceof ByteRange) {
      ByteRange byteRange = (ByteRange) object;
      if (start != byteRange.getStart() || end != byteRange.getEnd()) {
        return false;
      }
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // Each 64-bit offset is folded into 32 bits by XORing its high and low halves, so start 5
    // gives 5.
    int i = (int) (start >>> 32 ^ start);
    int j = (int) (end >>> 32 ^ end);
    return (j ^ ((i ^ 1000003) * 1000003));
  }
}
