package unnamed;

/** Listener for upload results. */
public interface UploadResultListener2 {
  void onResult(ResultUpdate result);

  /**
   * Called with no result, separately from the onResult calls.
   */
  void onDone();
}
