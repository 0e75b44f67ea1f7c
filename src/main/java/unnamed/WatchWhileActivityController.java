package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/** Drives the main screen; the watch component gives it the activity, the providers of its panel, drawer, toolbar and overlay, and what it sets beside them. */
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
