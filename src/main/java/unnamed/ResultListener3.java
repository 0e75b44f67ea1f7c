/*
 * Client-side upload callbacks: UploadListener's methods plus onUploadsLoaded. ListenerPoster
 * calls them through the ServiceBinding's handler, and LoadSessionsTask calls onUploadsLoaded from
 * onPostExecute.
 */
package unnamed;

import java.util.List;

public abstract interface ResultListener3 {
   void onUploadStateChanged(String id, int state);

   void onUploadListChanged(Upload upload);

   void onUploadSettingsChanged(String id, UploadSettings settings);

   void onUploadIdsAssigned(String id, String remoteId);

   void onUploadResult(String id, boolean success, int errorCode);

   void onUploadsLoaded(List uploads);

   void onUploadAdded(Upload upload);

   void onUploadFailed(String id);

   void onUploadError(String id, int errorCode);

   void onUploadRetry(String id, int failureCount);

   void onUploadFinished(String id);

   void onUploadFractionChanged(String id, double fraction);

   void onUploadBytesChanged(String id, long completed, long total, double fraction);
}
