package com.google.android.apps.youtube.app;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AccessibilityState;
import unnamed.BaseWatchActivity;
import unnamed.SurveyController;
import unnamed.PageLoader;
import unnamed.ActivityLifecycle;
import unnamed.AuthClient;
import unnamed.PlayerSettings;
import unnamed.ScreenLayoutState;
import unnamed.ActionDispatcher2;
import unnamed.ActivityResultDispatcher;
import unnamed.ActivityResultListener;
import unnamed.AudioFocusController;
import unnamed.BackPressListener;
import unnamed.BackStackController;
import unnamed.BaseActivity;
import unnamed.BrowseController;
import unnamed.BrowseFragment;
import unnamed.CastButtonController;
import unnamed.CastController;
import unnamed.CastDialogController;
import unnamed.Clock;
import unnamed.CommandFactory;
import unnamed.CommandSink;
import unnamed.ComponentGraph;
import unnamed.ComponentLocator;
import unnamed.ConfigSource;
import unnamed.ConfigurationChangeListener;
import unnamed.DeepLinkHandler;
import unnamed.Destination;
import unnamed.DismissListener2;
import unnamed.DisplayInfo;
import unnamed.DrawerController;
import unnamed.ErrorReporter;
import unnamed.FeedbackController;
import unnamed.FullscreenController;
import unnamed.HomeController;
import unnamed.InterstitialController;
import unnamed.KeyEventListener;
import unnamed.KeyboardController;
import unnamed.LowMemoryListener;
import unnamed.MediaRouteController;
import unnamed.MediaSessionController;
import unnamed.MenuController;
import unnamed.MenuPresenter;
import unnamed.MiniplayerController;
import unnamed.MiniplayerPresenter;
import unnamed.MultiWindowListener;
import unnamed.NetworkMonitor;
import unnamed.NetworkStatus;
import unnamed.NewIntentListener;
import unnamed.NotificationController;
import unnamed.ObservableFlag;
import unnamed.OfflineStore;
import unnamed.OrientationController;
import unnamed.OverflowMenuController;
import unnamed.PaneController;
import unnamed.PermissionController;
import unnamed.PivotBarController;
import unnamed.PlaybackController;
import unnamed.PlaybackService;
import unnamed.PlayerController;
import unnamed.Provider2;
import unnamed.ProviderSelector2;
import unnamed.RatingController;
import unnamed.ReloadController;
import unnamed.RemoteControl;
import unnamed.ScreenController;
import unnamed.ScreenNavigator;
import unnamed.ShortcutController;
import unnamed.SnackbarController;
import unnamed.SnackbarPresenter;
import unnamed.SplashController;
import unnamed.SubtitlesController;
import unnamed.TabController;
import unnamed.ThemeApplier;
import unnamed.TimeSource;
import unnamed.ToolbarConfig;
import unnamed.ToolbarController;
import unnamed.UpdateChecker;
import unnamed.UserLeaveHintListener;
import unnamed.VisibilityRule;
import unnamed.WatchActivityComponent;
import unnamed.WatchEndpointResolver;
import unnamed.WatchHistory;
import unnamed.WatchPanelController;
import unnamed.WatchWhileComponent;
import unnamed.WatchWhilePollRunnable;
import unnamed.WindowFocusListener;

/** The main screen: the manifest's launcher activity. */
public class WatchWhileActivity extends BaseWatchActivity implements WatchActivityComponent, unnamed.ActivityLauncher {
    // Injected by the activity's component; the main screen's runnables read them.
    public Provider2 lazyInitProvider;
    public Provider2 deferredTaskProvider;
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
    /** The screen's state that a card keeps while it shows (WatchWhileStateSaver). */
    public final unnamed.ActivityStateHolder stateHolder = new unnamed.ActivityStateHolder();
    public Object sessionStore;
    public AppTabsBar appTabsBar;
    public WatchHistory watchHistory;
    public MediaSessionController mediaSessionController;
    public InterstitialController interstitialController;
    public CastController castController;
    public SubtitlesController subtitlesController;
    public RemoteControl remoteControl;
    public DeepLinkHandler deepLinkHandler;
    public WatchEndpointResolver watchEndpointResolver;
    public ProviderSelector2 providerSelector;
    public ScreenController screenController;
    public AccessibilityState accessibilityState;
    public DisplayInfo displayInfo;
    public MiniplayerController miniplayerController;
    public WatchPanelController watchPanelController;
    public AudioFocusController audioFocusController;
    public SnackbarController snackbarController;
    public ToolbarController toolbarController;
    public TabController tabController;
    public HomeController homeController;
    public BrowseController browseController;
    public CastButtonController castButtonController;
    public CastDialogController castDialogController;
    public PivotBarController pivotBarController;
    public UpdateChecker updateChecker;
    public PermissionController permissionController;
    public KeyboardController keyboardController;
    public PaneController paneController;
    public OverflowMenuController overflowMenuController;
    public OrientationController orientationController;
    public ReloadController reloadController;
    public MediaRouteController mediaRouteController;
    public RatingController ratingController;
    public SnackbarPresenter snackbarPresenter;
    public MiniplayerPresenter miniplayerPresenter;
    public SplashController splashController;
    public ActivityResultDispatcher activityResultDispatcher;
    public BackStackController backStackController;
    public ShortcutController shortcutController;
    public ThemeApplier themeApplier;
    public ConfigurationChangeListener configurationChangeListener;
    public WindowFocusListener windowFocusListener;
    public NewIntentListener newIntentListener;
    public UserLeaveHintListener userLeaveHintListener;
    public BackPressListener backPressListener;
    public MultiWindowListener multiWindowListener;
    public LowMemoryListener lowMemoryListener;
    public AuthClient authClient;
    public ActivityLifecycle activityLifecycle;
    public Object playerViewBinder;
    public PageLoader pageLoader;
    public Object watchLayoutController;
    public Object connectionController;
    public SurveyController surveyController;
    /** How the player is shown, and whether the screen's layout is ready (the tutorials ask). */
    public PlayerSettings playerSettings;
    public ScreenLayoutState layoutState;
    /** What the screen offers to share of its player (WatchWhilePlayerInfo reads it). */
    public final unnamed.PlayerShareState playerState = new unnamed.PlayerShareState();
    /** The watch page shown for the watch command the screen was started with; null without one. */
    public unnamed.WatchPlayerPage watchPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarConfig = new ToolbarConfig(this);
        ((WatchWhileComponent) getComponent()).inject(this);
        // Started by the navigation router for a watch command (its bytes in the extra): shows its video;
        // else the screen starts on its home page, through the screen's navigation.
        byte[] endpoint = getIntent().getByteArrayExtra("navigation_endpoint");
        unnamed.ProtoMessage command = endpoint == null ? null : CommandFactory.commandFromBytes(endpoint);
        if (command != null && command.watchEndpoint != null) {
            watchPage = new unnamed.WatchPlayerPage(this, command);
        } else if (savedInstanceState == null) {
            new ScreenNavigator(this).onNavigate(Destination.create(BrowseFragment.class, CommandFactory.commandForLink("FEwhat_to_watch")));
        }
    }

    /** While the screen shows, the zero-prefix search suggestions are polled for (once an interval). */
    @Override
    protected void onResume() {
        super.onResume();
        new WatchWhilePollRunnable(this).run();
    }

    /** The bar's search action, the view that the search tutorial points at (2131692308). */
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        menu.add(0, 2131692308, 0, 2131886551).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    /** The search action opens the search page through the screen's navigation (its new-intent listener). */
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() != 2131692308) {
            return super.onOptionsItemSelected(item);
        }
        ((unnamed.NavigationListener) newIntentListener).onNavigate(new unnamed.Destination(unnamed.SearchFragment2.class, null));
        return true;
    }

    /** Starts a screen for its result, which goes to the given listener. */
    @Override
    public void launch(android.content.Intent intent, int requestCode, ActivityResultListener listener) {
        activityResultListener = listener;
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityResultListener != null) {
            activityResultListener.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Shows the action bar again as the page on screen now describes it. */
    public void refreshActionBar() {
        toolbarConfig.refresh();
    }

    /** The player that this screen shows (the graph sets it), or null before it is set. */
    public PlayerController getPlayer() {
        return playerController;
    }

    /** The screen's component, made over the application's graph the first time it is asked for. */
    public Object getComponent() {
        if (component == null) {
            component = ((ComponentGraph) ComponentLocator.getComponent(getApplication())).createWatchWhileComponent(this);
        }
        return component;
    }
}
