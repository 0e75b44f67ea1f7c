package unnamed;

/** Observer to get notified of success and failure event. */
public interface BroadcastUploadCallback {
  void onSuccess(String videoId, BroadcastResponse response);

  /**
   * A failure reports a numeric code and status text alongside details.
   */
  void onFailure(int code, String status, FailureDetails resource);
}
