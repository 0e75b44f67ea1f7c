/*
 * A chunk whose format, DRM init data and length are fixed at construction, with completion
 * tracked by a flag that only markFinished sets.
 */
package unnamed;

public final class OnesieMediaChunk extends BaseChunk {
  private boolean finished;
  private FormatInfo format;
  public final DrmInit drmInit;
  private long contentLength;

  public OnesieMediaChunk(DataSource source, DataSpec spec, TrackFormat trackFormat, FormatInfo format, DrmInit drmInit, long contentLength) {
    // All other BaseChunk arguments are the same constants for every instance.
    super(source, spec, 1, trackFormat, 0L, 0L, -1, true, -1);
    this.format = format;
    this.drmInit = drmInit;
    this.contentLength = contentLength;
  }

  @Override
  public final void markFinished() {
    finished = true;
  }

  @Override
  public final boolean isFinished() {
    return finished;
  }

  @Override
  public final void cancelLoad() {
  }

  @Override
  public final long getContentLength() {
    return contentLength;
  }

  @Override
  public final FormatInfo getFormat() {
    return format;
  }

  @Override
  public final SeekMap getSeekMap() {
    // No seek map is ever provided, and cancelLoad does nothing.
    return null;
  }
}
