/*
 * Hands a thumbnail bitmap to the service's foreground notification, filed under the upload id it
 * was built with, on whatever thread runs it.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDeliveryRunnable implements Runnable {
   private CacheBinder binder;
   private String id;
   private Bitmap bitmap;

   @Override
   public final void run() {
      this.binder.service.foregroundNotification.addUpload(this.id, this.bitmap);
   }

   public BitmapDeliveryRunnable(CacheBinder binder, String id, Bitmap bitmap) {
      this.binder = binder;
      this.id = id;
      this.bitmap = bitmap;
   }
}
