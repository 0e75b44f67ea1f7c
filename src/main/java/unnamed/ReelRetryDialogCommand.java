/*
 * Shows a retry dialog for a response and lets the user delete the related item. The AlertDialog
 * is built on first use and then reused. Each show and each dismissal is reported to the loading
 * controller. The confirm button is bound again to the latest response on every call.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Map;

public final class ReelRetryDialogCommand implements CommandHandler {
    private AlertDialog dialog;
    public final Context context;
    public final ClientEventLogger logger;
    public final LoadingController loadingController;
    public final ReelItemsController uploadController;
    public final WeakListenerList listeners;

    public ReelRetryDialogCommand(Context context, ReelItemsController reelItemsController, ClientEventLogger clientEventLogger, WeakListenerList listeners, LoadingController loadingController) {
        // Each dependency passes through Preconditions.checkNotNull before it is stored.
        this.context = Preconditions.checkNotNull(context);
        this.uploadController = Preconditions.checkNotNull(reelItemsController);
        this.logger = Preconditions.checkNotNull(clientEventLogger);
        this.listeners = Preconditions.checkNotNull(listeners);
        this.loadingController = Preconditions.checkNotNull(loadingController);
    }

    @Override
    public final void handle(ProtoMessage response, Map map) {
        // Runs on every handle call and pairs with onDialogDismissed from the dismiss listener.
        this.loadingController.onDialogShown();
        if (this.dialog == null) {
            // The negative button has no listener, so it only closes the dialog, which still fires
            // the dismiss listener.
            this.dialog = new AlertDialog.Builder(this.context).setMessage(2131886570).setNegativeButton(17039360, null).create();
            this.dialog.setOnDismissListener(new ReelRetryDialogDismissListener(this));
        }
        // Binding again on each call means that confirming deletes the item of the most recent
        // response, not the first one.
        this.dialog.setButton(-1, this.context.getString(17039370), new ReelRetryDialogClickListener(this, response));
        this.dialog.show();
    }
}
