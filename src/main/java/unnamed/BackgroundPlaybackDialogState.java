/*
 * Shared mutable state for the background playback dialogs: both AlertDialogs, the audio settings,
 * and a pending request with its payload and position. Controllers and click listeners use the
 * public fields directly; dismissDialogs and reset are its own operations.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class BackgroundPlaybackDialogState {
    public AlertDialog backgroundDialog;
    public final BackgroundAudioPreferences settings;
    public final Activity activity;
    public int state;
    public AlertDialog headsetDialog;
    public Object pendingPayload;
    public long position;
    public boolean pending;
    public PlaybackRequest pendingRequest;
    public InteractionLogger navigator;
    public final OfflineDialogFlow dialogHelper;
    public final StoredStateLoader eventLogger;
    public final Clock2 preferenceSource;

    public BackgroundPlaybackDialogState(Activity activity, BackgroundAudioPreferences settings, OfflineDialogFlow dialogHelper, InteractionLogger navigator, Clock2 preferenceSource, StoredStateLoader eventLogger) {
        this.activity = NonNull.checkNotNull(activity);
        this.settings = NonNull.checkNotNull(settings);
        this.dialogHelper = NonNull.checkNotNull(dialogHelper);
        this.navigator = NonNull.checkNotNull(navigator);
        this.preferenceSource = NonNull.checkNotNull(preferenceSource);
        // eventLogger is the one argument kept without a null check, so it may be null.
        this.eventLogger = eventLogger;
        this.state = FieldNumbers.INITIAL_DIALOG_STATE;
    }

    public final void dismissDialogs() {
        // Each dialog may not have been created yet, so it is checked for null and dismissed only
        // while it is showing.
        if (this.backgroundDialog != null && this.backgroundDialog.isShowing()) {
            this.backgroundDialog.dismiss();
        }
        if (this.headsetDialog != null && this.headsetDialog.isShowing()) {
            this.headsetDialog.dismiss();
        }
    }

    /**
     * Clears only the pending payload and flag; state and position are left for callers such as
     * PlaybackDialogController.resetState to reset.
     */
    public final void reset() {
        this.pendingPayload = null;
        this.pending = false;
    }
}
