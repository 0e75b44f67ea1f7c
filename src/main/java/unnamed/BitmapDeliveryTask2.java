/*
 * Does the same delivery as BitmapDeliveryRunnable; CacheBinder.addUpload posts it to the
 * service's message handler, so the notification is touched only on that thread.
 */
package unnamed;

import android.graphics.Bitmap;

final class BitmapDeliveryTask2 implements Runnable {
   private CacheBinder binder;
   private String id;
   private Bitmap bitmap;

   @Override
   public final void run() {
      this.binder.service.foregroundNotification.addUpload(this.id, this.bitmap);
   }

   BitmapDeliveryTask2(CacheBinder binder, String id, Bitmap bitmap) {
      this.binder = binder;
      this.id = id;
      this.bitmap = bitmap;
   }
}
