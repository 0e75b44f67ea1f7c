/*
 * Handles the upload service's messages. Message 1 fills the foreground notification from the
 * stored uploads. When no notification exists, messages 2 and 3 count starts and stops, enabling
 * the component on the first start and disabling it when the count returns to zero; when a
 * notification exists, both refresh it through the message handler. Unknown codes are reported as
 * unhandled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class UploadMessageCallback implements Handler.Callback {
   private UploadService service;

   UploadMessageCallback(UploadService service) {
      this.service = service;
   }

   @Override
   public final boolean handleMessage(Message message) {
      boolean handled = true;
      switch (message.what) {
         case 1:
            if (this.service.foregroundNotification != null) {
               UploadNotifier notifier = this.service.foregroundNotification;
               // Reads storage again on every getUploads call, so the notifier that keeps this
               // source sees current uploads, not a snapshot.
               UploadSource source = new UploadSource() {
                  @Override
                  public final List getUploads() {
                     ArrayList uploads = new ArrayList();

                     try {
                        for (Upload upload : (Collection<Upload>) service.processor.getStorage().asMap().values()) {
                           // Keeps uploads that have a source, are visible in the notification,
                           // and whose state is neither 3 nor 4.
                           if (upload.getSource() != null && upload.getState() != 3 && upload.getState() != 4
                                   && upload.isNotificationVisible()) {
                              uploads.add(upload);
                           }
                        }
                     } catch (JobStorageException e) {
                        // keep whatever was collected before the storage failed
                     }
                     return Collections.unmodifiableList(uploads);
                  }
               };
               notifier.enabled = true;
               notifier.uploadSource = source;
               List uploads = source.getUploads();
               if (!uploads.isEmpty()) {
                  // The first listed upload becomes the current one; the order is whatever the
                  // storage map's values give.
                  notifier.currentUploadId = ((Upload)uploads.get(0)).getId();
               }

               for (Upload upload : (List<Upload>) uploads) {
                  UploadProgress progress = new UploadProgress();
                  // Only the creation time is filled in; every other progress field keeps its
                  // default.
                  progress.createdMillis = upload.getCreatedMillis();
                  notifier.uploads.put(upload.getId(), progress);
               }

               notifier.updateNotification();
            }
            break;
         case 2:
            if (this.service.foregroundNotification == null) {
               // Example: two starts take startFlags from 0 to 1, enabling the component, then to
               // 2; two stop messages take it to 1 and then 0, disabling it only at zero.
               if (this.service.startFlags == 0) {
                  this.service.enableComponent();
               }

               ++this.service.startFlags;
               break;
            }
            // with a notification shown, falls through to refresh it
         case 3:
            if (this.service.foregroundNotification == null) {
               // A stop without a matching start fails this check instead of driving the count
               // negative.
               Preconditions.checkState(this.service.startFlags > 0);
               --this.service.startFlags;
               if (this.service.startFlags == 0) {
                  this.service.disableComponent();
               }
            } else {
               UploadService uploadService = this.service;
               // The refresh runs as a separately queued task rather than inside this message.
               this.service.messageHandler.post(() -> uploadService.refreshNotification());
            }
            break;
         default:
            handled = false;
      }

      return handled;
   }
}
