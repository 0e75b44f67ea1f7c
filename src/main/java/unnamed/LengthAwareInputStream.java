/*
 * Wraps an InputStream and records whether its total length is known. The one-argument constructor
 * marks the length unknown as -1, and the two-argument one requires a non-null stream and a
 * non-negative length.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class LengthAwareInputStream extends FilterInputStream {

  private boolean lengthKnown;
  private long length;

  public LengthAwareInputStream(InputStream in) {
    super(in);
    this.lengthKnown = false;
    this.length = -1L;
  }

  public LengthAwareInputStream(InputStream in, long length) {
    super(Checks.checkNotNull(in));
    Checks.checkArgument(length >= 0L);
    this.lengthKnown = true;
    this.length = length;
  }

  public boolean isLengthKnown() {
    return this.lengthKnown;
  }

  public long getLength() {
    return this.length;
  }
}
