/*
 * Half-open byte range: of builds a ByteRangeImpl and, when start exceeds end, only logs a warning
 * and still returns the range.
 */
package unnamed;

// Range of bytes, start inclusive and end exclusive.
public abstract class ByteRange {
  public static ByteRange of(final long start, final long end) {
    if (start > end) {
      Logger3.log(LogLevel.WARNING, LogTag.onesie, "start_byte_greater_than_end_byte");
    }
    return new ByteRangeImpl(start, end);
  }

  public final boolean contains(long byteOffset) {
    // The end is exclusive, so for the range 10 to 20, offset 19 is contained and offset 20 is
    // not.
    return getStart() <= byteOffset && getEnd() > byteOffset;
  }

  public abstract long getStart();

  public abstract long getEnd();
}
