/*
 * Service-side upload callbacks with the same methods as ResultListener3 except onUploadsLoaded;
 * ListenerPoster implements it to move each call onto the client's handler thread.
 */
package unnamed;

public abstract interface UploadListener {
    void onUploadStateChanged(String id, int state);

    void onUploadListChanged(Upload upload);

    void onUploadSettingsChanged(String id, UploadSettings settings);

    void onUploadIdsAssigned(String id, String remoteId);

    void onUploadResult(String id, boolean success, int errorCode);

    void onUploadAdded(Upload upload);

    void onUploadFailed(String id);

    void onUploadError(String id, int errorCode);

    void onUploadRetry(String id, int failureCount);

    void onUploadFinished(String id);

    void onUploadFractionChanged(String id, double fraction);

    void onUploadBytesChanged(String id, long completed, long total, double fraction);
}
