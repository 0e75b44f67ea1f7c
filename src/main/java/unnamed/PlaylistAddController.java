/*
 * Entry point for adding a video to a playlist: it holds the services that the playlist dialog and
 * its listeners read, and it owns the single PlaylistDialogController built in the constructor.
 * addVideo stores the video id on that controller, then either shows the dialog at once or runs
 * authentication first, and AuthFlowCallback shows the dialog when that succeeds.
 */
package unnamed;

import android.app.Activity;

public final class PlaylistAddController {
    public final HostActivity activity;
    public final Provider2 accountProvider;
    public final Provider2 identityProvider;
    public final Provider2 settingsProvider;
    public final ClientEventLogger networkChecker;
    public final AuthFlow authFlow;
    public final ErrorReporter errorReporter;
    public final Provider2 playlistEditorProvider;
    public final PlaylistDialogs dialogBuilder;
    public final Provider2 channelStoreProvider;
    public final ListAdapterFactory adapterFactory;
    public final PlaylistDialogController dialogController;

    public PlaylistAddController(HostActivity activity, Provider2 accountProvider, Provider2
            identityProvider, Provider2 settingsProvider, ClientEventLogger
                                         networkChecker, AuthFlow authFlow,
                                 ErrorReporter errorReporter, Provider2 playlistEditorProvider,
                                 PlaylistDialogs dialogBuilder, EventBus eventBus, Provider2
                                         channelStoreProvider, ListAdapterFactory adapterFactory) {
        this.activity = activity;
        this.accountProvider = accountProvider;
        this.identityProvider = identityProvider;
        this.settingsProvider = settingsProvider;
        this.networkChecker = networkChecker;
        this.authFlow = authFlow;
        this.errorReporter = errorReporter;
        this.playlistEditorProvider = playlistEditorProvider;
        this.dialogBuilder = dialogBuilder;
        this.channelStoreProvider = channelStoreProvider;
        this.adapterFactory = adapterFactory;
        // The dialog controller is given this instance, so it is created only after every field
        // above is set; it is then registered on the event bus.
        this.dialogController = new PlaylistDialogController(this);
        eventBus.register(this.dialogController);
    }

    public final void addVideo(String videoId) {
        Preconditions2.checkNotNull(videoId);
        // Stored before branching, so the dialog loads this id whether it opens now or after
        // authentication.
        this.dialogController.videoId = videoId;
        // The branch depends only on isConnected(): true shows the dialog, false goes through
        // authFlow with no byte payload.
        if (networkChecker.isConnected()) {
            dialogController.showDialog();
        } else {
            authFlow.authenticate((Activity) this.activity, (byte[]) null, new AuthFlowCallback(this));
        }
    }
}
