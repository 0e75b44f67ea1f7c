/*
 * Picks and shows a snackbar describing the offline state each time onOfflineStateChanged is
 * called. It compares current connectivity with the settings flag and the offline browse content
 * to choose one of three lazily built snackbars. The chosen snackbar is shown at once or after 3
 * s; if none applies, the pending one is dismissed after 250 ms. All timing goes through one
 * main-looper handler whose queue is emptied at the start of each call, and pendingSnackbar tracks
 * the snackbar added last.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Locale;

public final class OfflineSnackbarController implements EventSubscriber {
    private GridSectionController snackbarManager;
    private ConditionChecker networkMonitor;
    public final ObservableFlag settings;
    private OfflineBrowseStore offlineStore;
    private InstanceHolder accountProvider;
    private Resources resources;
    /**
     * Built on first use and then reused; each of the three has fixed text, and only retry and
     * reconnect have an action.
     */
    private GridItemModel retrySnackbar;
    private GridItemModel reconnectSnackbar;
    private GridItemModel offlineSnackbar;
    private Handler handler;
    /**
     * Set by showSnackbar and cleared by dismissSnackbar; DismissSnackbarRunnable reads it when it
     * runs.
     */
    public GridItemModel pendingSnackbar;

    public OfflineSnackbarController(Context context, GridSectionController snackbarManager,
            OfflineBrowseStore offlineBrowseStore, ConditionChecker networkMonitor,
            ObservableFlag settings, InstanceHolder account) {
        Validate.checkNotNull(context);
        this.snackbarManager = Validate.checkNotNull(snackbarManager);
        this.networkMonitor = Validate.checkNotNull(networkMonitor);
        this.settings = Validate.checkNotNull(settings);
        offlineStore = Validate.checkNotNull(offlineBrowseStore);
        accountProvider = account;
        resources = context.getResources();
        // Posted tasks always run on the main thread, whatever thread calls onOfflineStateChanged.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onOfflineStateChanged(boolean localState, boolean localState2) {
        // Drop any snackbar update still pending from an earlier state.
        this.handler.removeCallbacksAndMessages(null);

        GridItemModel snackbar = null;

        boolean connectivityState = this.networkMonitor.isConnected();

        // Action snackbars appear only when connectivity equals settings.enabled: online with the
        // flag on offers turn-off, and offline with the flag off may offer process-now.
        if (connectivityState == this.settings.enabled) {
            if (connectivityState) {
                if (this.retrySnackbar == null) {
                    CharSequence textMessage = this.resources
                            .getText(R.string.connectivity_connected_go_offline);
                    // Action labels are upper-cased using the default locale.
                    String actionMessage = this.resources.getString(R.string.turn_off)
                            .toUpperCase(Locale.getDefault());
                    this.retrySnackbar = this.snackbarManager.newItem().setText(textMessage)
                            .setAction(actionMessage, new DismissClickListener7(this)).build();
                }
                snackbar = this.retrySnackbar;
            } else {
                // A failed read logs the error and yields null, so process-now is not offered.
                ParcelableItem responseOffline = readOfflineBrowse();

                if (responseOffline != null) {
                    // True when the account's offline video store holds at least one video.
                    boolean hasError = !((AccountDependencies) this.accountProvider.get()).getOfflineStore()
                            .videos().getAll().isEmpty();

                    if ((hasError) || (responseOffline.entity.hasOfflineContent)) {
                        if (this.reconnectSnackbar == null) {
                            CharSequence textMessage = this.resources
                                    .getText(R.string.connectivity_disconnected_process_offline);
                            String actionMessage = this.resources.getString(R.string.process_now)
                                    .toUpperCase(Locale.getDefault());
                            this.reconnectSnackbar = this.snackbarManager.newItem().setText(textMessage)
                                    .setAction(actionMessage, new RetryClickListener2(this)).build();
                        }
                        snackbar = this.reconnectSnackbar;
                    }
                }
            }
        }

        // Fallback for offline with localState true: a text-only snackbar with no action.
        if ((snackbar == null) && (!connectivityState) && (localState)) {
            if (this.offlineSnackbar == null) {
                CharSequence localCharSequence3 = this.resources
                        .getText(R.string.connectivity_disconnected_process_offline);
                this.offlineSnackbar = this.snackbarManager.newItem().setText(localCharSequence3).build();
            }
            snackbar = this.offlineSnackbar;
        }

        // Nothing to show: the current snackbar is dismissed after 250 ms, or nothing happens if
        // none is pending.
        if (snackbar == null) {
            if (this.pendingSnackbar != null) {
                this.handler.postDelayed(new DismissSnackbarRunnable(this), 250L);
            }
        } else {
            // When localState2 is true, the chosen snackbar is removed before it is added again.
            if (localState2) {
                dismissSnackbar(snackbar);
            }

            // With localState the show waits 3 s; the next call's handler reset cancels it if that
            // call comes first.
            if (localState) {
                GridItemModel localGridItemModel = snackbar;
                this.handler.postDelayed(new java.lang.Runnable() {
                    public final void run() {
                        OfflineSnackbarController.this.showSnackbar(localGridItemModel);
                    }
                }, 3000L);
            } else {
                showSnackbar(snackbar);
            }
        }
    }

    /**
     * Remembers the snackbar as pending so that a later dismissal knows what to remove.
     */
    final void showSnackbar(GridItemModel snackbar) {
        this.snackbarManager.addItem(snackbar);
        this.pendingSnackbar = snackbar;
    }

    final void dismissSnackbar(GridItemModel snackbar) {
        this.snackbarManager.removeItem(snackbar);
        this.pendingSnackbar = null;
    }

    /**
     * Returns null after logging when the store throws an IOException.
     */
    private final ParcelableItem readOfflineBrowse() {
        try {
            return this.offlineStore.read();
        } catch (IOException localIOException) {
            Logger2.logError("Failed to read offline browse from store", localIOException);
        }

        return null;
    }
}
