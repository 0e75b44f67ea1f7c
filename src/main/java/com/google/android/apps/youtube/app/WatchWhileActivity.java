package com.google.android.apps.youtube.app;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.ActionDispatcher2;
import unnamed.ActivityResultListener;
import unnamed.BaseActivity;
import unnamed.Clock;
import unnamed.CommandSink;
import unnamed.ComponentGraph;
import unnamed.ComponentLocator;
import unnamed.ConfigSource;
import unnamed.DismissListener2;
import unnamed.DrawerController;
import unnamed.ErrorReporter;
import unnamed.FeedbackController;
import unnamed.FullscreenController;
import unnamed.KeyEventListener;
import unnamed.MenuController;
import unnamed.MenuPresenter;
import unnamed.NetworkMonitor;
import unnamed.NetworkStatus;
import unnamed.NotificationController;
import unnamed.ObservableFlag;
import unnamed.OfflineStore;
import unnamed.PlaybackController;
import unnamed.PlaybackService;
import unnamed.PlayerController;
import unnamed.Provider2;
import unnamed.TimeSource;
import unnamed.ToolbarConfig;
import unnamed.VisibilityRule;
import unnamed.WatchActivityComponent;

/** The main screen: the manifest's launcher activity. */
public class WatchWhileActivity extends BaseActivity implements WatchActivityComponent {
    // Injected by the activity's component; the main screen's runnables read them.
    public Provider2 lazyInitProvider;
    public Provider2 deferredTaskProvider;
    public Provider2 providerSelectorProvider;
    public ConfigSource configSource;
    /** The screen's action bar as its pages use it. */
    public ToolbarConfig toolbarConfig;
    /** The screen's component: its pages and dialogs inject themselves through it (ComponentLocator). */
    private Object component;
    // What the watch screen's fuller graph (ComponentGraph2.inject) sets on the screen.
    public VisibilityRule visibilityRule;
    public Handler handler;
    public MenuController menuController;
    public MenuPresenter menuPresenter;
    public ActionDispatcher2 actionDispatcher;
    public Provider2 castStateProvider;
    public NetworkStatus networkStatus;
    public SharedPreferences sharedPreferences;
    public String country;
    public Provider2 launchHandlerProvider;
    public ErrorReporter errorReporter;
    public Clock clock;
    public Executor executor;
    public NotificationController notificationController;
    public Provider2 adapterFactoryProvider;
    public NetworkMonitor networkMonitor;
    public PlayerController playerController;
    public PlaybackService playbackService;
    public DismissListener2 dismissListener;
    public CommandSink commandSink;
    public Provider2 lazyDrawerHeader;
    public Provider2 accountHeaderProvider;
    public Provider2 sideMenuProvider;
    public Provider2 searchBoxProvider;
    public Provider2 voiceSearchControllerProvider;
    public Provider2 offlineBannerProvider;
    public Provider2 dismissListenerProvider;
    public Provider2 promoBannerProvider;
    public PlaybackController playbackController;
    public OfflineStore offlineStore;
    public Provider2 notificationPermissionProvider;
    public Provider2 suggestionsProvider;
    public Provider2 upsellProvider;
    public ObservableFlag observableFlag;
    public Provider2 downloadSettingsProvider;
    public FeedbackController feedbackController;
    public Provider2 guideProvider;
    public DrawerController drawerController;
    public Provider2 experimentsProvider;
    public ScheduledExecutorService scheduledExecutor;
    public TimeSource timeSource;
    public FullscreenController fullscreenController;
    public Provider2 imageLoaderProvider;
    public Provider2 lazyBackgroundService;
    public KeyEventListener keyEventListener;
    public ActivityResultListener activityResultListener;
    public Object sessionState;
    public Object sessionStore;
    public AppTabsBar appTabsBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarConfig = new ToolbarConfig(this);
    }

    /** Shows the action bar again as the page on screen now describes it. */
    public void refreshActionBar() {
        toolbarConfig.refresh();
    }

    /** The screen's component, made over the application's graph the first time it is asked for. */
    public Object getComponent() {
        if (component == null) {
            component = ((ComponentGraph) ComponentLocator.getComponent(getApplication())).createWatchWhileComponent(this);
        }
        return component;
    }
}
