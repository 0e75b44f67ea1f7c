package unnamed;

/** A live creation metrics event for a thumbnail upload: its status, code and HTTP status. */
public class ThumbnailUploadMetricsEvent extends MetricsEvent.Typed {
  public int status;
  public int code;
  public int httpStatusCode;
}
