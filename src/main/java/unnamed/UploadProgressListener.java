/*
 * A progress listener bound to one identity and upload id; each onProgress call forwards the
 * percentage to the owning task's progressNotifier.
 */
package unnamed;

final class UploadProgressListener implements ProgressListener {
  private ScottyTransferTask task;
  private String identityId;
  private String uploadId;
  public UploadProgressListener(ScottyTransferTask task, String identityId, String uploadId) {
	this.task = task;
    this.identityId = identityId;
    this.uploadId = uploadId;
  }
  
  @Override
  public final void onProgress(double percent) {
    task.progressNotifier.notifyProgress(identityId, uploadId, percent);
  }
}
