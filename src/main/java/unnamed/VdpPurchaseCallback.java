/*
 * Receives the result of a bitmap load for the purchase notification. A non-null bitmap becomes
 * the builder's large icon and the notification is posted with id 1007; a null bitmap or an error
 * falls back to the controller's showDefault with the same builder and manager.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.Bitmap;

final class VdpPurchaseCallback implements LoadCallback2 {
    private VdpPurchaseController controller;
    private NotificationBuilder notificationBuilder;
    private NotificationManager notificationManager;

    VdpPurchaseCallback(VdpPurchaseController controller, NotificationBuilder notificationBuilder,
                        NotificationManager notificationManager) {
        this.controller = controller;
        this.notificationBuilder = notificationBuilder;
        this.notificationManager = notificationManager;
    }

    @Override
    public final void onError(Object request, Exception exception) {
        String valueOf = String.valueOf(exception);
        // The 47 is the length of the fixed prefix, so the builder's capacity covers the whole
        // message.
        Logger2.log(new StringBuilder(String.valueOf(valueOf).length() + 47)
                .append("VdpPurchaseConfirmationDialogController failed ")
                .append(valueOf).toString());
        this.controller.showDefault(this.notificationBuilder, this.notificationManager);
    }

    @Override
    public final void onResult(Object request, Object result) {
        Bitmap bitmap = (Bitmap) result;
        if (bitmap != null) {
            this.notificationBuilder.largeIcon = bitmap;
            notificationManager.notify(1007, notificationBuilder.build());
            return;
        }
        this.controller.showDefault(this.notificationBuilder, this.notificationManager);
    }
}
