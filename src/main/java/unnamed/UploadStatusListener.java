package unnamed;

/** Listener for upload status events. */
public interface UploadStatusListener {
  /**
   * Cancellation carries no data, and other updates arrive as text.
   */
  void onCancel();

  void onMessage(String message);
}
