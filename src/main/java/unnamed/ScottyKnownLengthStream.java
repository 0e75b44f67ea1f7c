/*
 * A chunked upload stream that reports the source's own length once the source knows it, and
 * otherwise uses the length the chunking base class computes.
 */
package unnamed;

public final class ScottyKnownLengthStream extends ChunkedUploadStream {
  private LengthAwareInputStream source;
  public ScottyKnownLengthStream(LengthAwareInputStream source, int chunkSize) {
    super(source, chunkSize);
    this.source = Checks.checkNotNull(source);
  }
  
  @Override
  public final synchronized long getLength() {
	// Prefer the source's own length once it is known
    if (source.isLengthKnown()) {
      return source.getLength();
    } else {
  	  return super.getLength();
    }
  }
}
