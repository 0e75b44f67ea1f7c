/*
 * Callback for upload progress values and for completion with a recording id, a tag and a summary.
 */
package unnamed;

public interface ResumableUploadListener {
  void onComplete(String recordingId, String tag, UploadSummary recoveryMismatchHint);

  void onProgress(int uploadStatus);
}
