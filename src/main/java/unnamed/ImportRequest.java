package unnamed;

public class ImportRequest {
  public Object batch;
  public Object broadcastMetricsEvent;
  public Object downloadEvent;
  public Object gestureEvent;
  public Object hiddenEvent;
  public Object groupEvent;
  public Object latency;
  public Object networkStatusEvent;
  public Object payload;
  public Object rawEvent;
  public Object sessionMetricsEvent;
  public Object shownEvent;
  public Object startupCrashesEvent;
  public Object stateMetricsEvent;
  public Object streamMetricsEvent;
  public Object subscriptionEvent;
  public Object suggestionEvent;
  public Object thumbnailUploadMetricsEvent;
  private int eventCode;

  public int getEventCode() {
    return eventCode;
  }
}
