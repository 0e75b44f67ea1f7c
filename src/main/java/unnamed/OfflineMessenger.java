/*
 * Builds snackbar-style grid items and adds them to a GridSectionController. Each item's subtitle
 * comes from a string resource, and retry items also get a titled action. The constructor creates
 * both click listeners once and passes them this instance, so they dispatch through its navigator.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class OfflineMessenger {
    public final Context context;
    public final GridSectionController snackbarManager;
    public final CommandSink navigator;
    private View.OnClickListener retryListener;
    public final View.OnClickListener downloadListener;

    public OfflineMessenger(Context context, GridSectionController gridSectionController, CommandSink commandSink, ColdConfigSource coldConfigSource) {
        this.context = context;
        this.snackbarManager = gridSectionController;
        this.navigator = commandSink;
        // The retry listener is fixed to the given config for the messenger's lifetime and is used
        // only by showRetrySnackbar.
        this.retryListener = new OfflineClickListener(this, coldConfigSource);
        this.downloadListener = new SupportClickListener(this);
    }

    public final void showSnackbar(int i) {
        this.snackbarManager.addItem(createSnackbarBuilder(i).build());
    }

    public final void showRetrySnackbar(int i) {
        this.snackbarManager.addItem(buildRetrySnackbar(i, this.retryListener));
    }

    final GridItemModelBuilder createSnackbarBuilder(int i) {
        return this.snackbarManager.newItem().setSubtitle(this.context.getString(i));
    }

    /**
     * The action label is a fixed resource, while the caller chooses the listener.
     * OfflineActionHandler uses this to pass a per-video listener instead of retryListener.
     */
    final GridItemModel buildRetrySnackbar(int i, View.OnClickListener onClickListener) {
        return createSnackbarBuilder(i).setTitleAction(this.context.getString(2131887093), onClickListener).build();
    }
}
