package unnamed;

// Metadata for a Onesie header part.
public abstract class PartHeader {
  /**
   * onStreamMetadata receives StreamMetadata instances through this type.
   */
  public abstract String getMimeType();

  public abstract int getItag();

  public abstract long getContentLength();

  public abstract OptionalResult getStartTime();

  public abstract OptionalResult getEndTime();
}
