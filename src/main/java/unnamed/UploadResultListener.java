/*
 * Callback that receives the upload service once an upload has finished.
 */
package unnamed;

public interface UploadResultListener {
    void onUploadFinished(UploadService uploadService);
}
