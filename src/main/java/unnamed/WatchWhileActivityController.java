package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/** The main screen's controller; the watch component gives it the screen, its panels' providers and the upload controller. */
public class WatchWhileActivityController {
    public WatchWhileActivity activity;
    public Provider2 watchPanelProvider;
    public Provider2 watchDrawerProvider;
    public Provider2 watchToolbarProvider;
    public Provider2 watchOverlayProvider;
    public EventBus eventBus;
    public UploadController uploadController;
    public NavigatorRoot navigatorRoot;
    public ExternalControlsPresenter externalControlsPresenter;
    public PlaybackContext playbackContext;
}
