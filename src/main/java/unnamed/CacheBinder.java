/*
 * Binder given to bound clients so they can add and cancel uploads. Notification work is never
 * done inline: it is posted to the service's message handler, and only when a foreground
 * notification exists.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;

public final class CacheBinder extends Binder {
   public final UploadService service;

   public CacheBinder(UploadService service) {
      this.service = service;
   }

   public final void addUpload(String id, Uri fileUri, Bitmap thumbnail,
                               UploadMetadata settings, Account2 account)
           throws JobStorageException
   {
      Upload upload = this.service.createUpload(id, fileUri, settings, account, 1);
      // The thumbnail is delivered only when the upload's notification is visible; a hidden upload
      // is still created above.
      if (this.service.foregroundNotification != null && upload.isNotificationVisible()) {
         Handler handler = this.service.messageHandler;
         BitmapDeliveryTask2 action = new BitmapDeliveryTask2(this, id, thumbnail);
         handler.post(action);
      }

   }

   public final boolean cancelUpload(String id) throws JobStorageException {
      boolean present = this.service.cancelUpload(id);
      // Refreshes whatever the returned flag says, so the flag only tells the caller what the
      // service's cancel reported.
      this.refreshNotification();
      return present;
   }

   public final void refreshNotification() {
      if (this.service.foregroundNotification != null) {
         Handler handler = this.service.messageHandler;
         UploadService uploadService = this.service;
         handler.post(() -> uploadService.refreshNotification());
      }

   }
}
