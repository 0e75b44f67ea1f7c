/*
 * Ties the background playback dialog state to the event system. It subscribes to Identifiable
 * events and dismisses any open background playback dialog on each one; resetState returns the
 * shared dialog state to its initial values.
 */
package unnamed;

public final class PlaybackDialogController implements OpHandler {
    public final InteractionLogger navigator;
    public final BackgroundPlaybackDialogState dialogState;
    public final MediaNotificationState notificationState;
    public boolean shown;
    public final BackgroundAudioPreferences settings;

    public PlaybackDialogController(BackgroundAudioPreferences settings, BackgroundPlaybackDialogState dialogState, MediaNotificationState notificationState, InteractionLogger navigator) {
        this.settings = NonNull.checkNotNull(settings);
        this.dialogState = NonNull.checkNotNull(dialogState);
        this.notificationState = NonNull.checkNotNull(notificationState);
        this.navigator = navigator;
        this.shown = false;
    }

    public final void resetState() {
        BackgroundPlaybackDialogState dialogState = this.dialogState;
        // Resets the fields that reset() leaves alone, state to INITIAL_DIALOG_STATE and position
        // to 0, then lets reset() clear the pending payload and flag.
        dialogState.state = FieldNumbers.INITIAL_DIALOG_STATE;
        dialogState.position = 0;
        dialogState.reset();
    }

    @Override
    public final java.lang.Class[] handleEvent(Class cls, Object obj, int i) {
        switch (i) {
            case -1:
                // Op -1 names the one subscribed event class, Identifiable, which case 0 handles.
                return new Class[]{Identifiable.class};
            case 0:
                this.dialogState.dismissDialogs();
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
    }
}
