/*
 * Gathers the watch page's collaborators as public, non-final fields with no constructor body or
 * methods, so each field is null until assigned; WatchPageMembersInjector declares
 * injectWatchPage, which takes a WatchPage, for filling them.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.ui.inline.InlinePlayerLayout;

/**
 * The watch page that WatchPageInjector fills from the watch screen's graph: it holds what it is
 * given; nothing in the code makes one or reads these.
 */
public final class WatchPage {
  /**
   * A LazyProvider rather than the value, as is lazyEndpointHandler; downloadProvider and
   * uploadProvider likewise hold Provider2 instances, so readers go through them to obtain the
   * object.
   */
  public LazyProvider lazyClientInfo;
  public UploadConfigHolder uploadConfigHolder;
  public DialogController dialogController;
  public MenuPresenter menuPresenter;
  public ContentCache contentCache;
  public LayoutController layoutController;
  /**
   * Typed Object, like pageModel and playerBinder, so a reader must cast it to use it.
   */
  public Object pageBinder;
  public PagePresenter pagePresenter;
  public CommandQueue commandQueue;
  public NetworkMonitor networkMonitor;
  public RemoteController remoteController;
  public FeatureFlags featureFlags;
  public SignalBus signalBus;
  public ScreenInfo screenInfo;
  public FeedbackController feedbackController;
  public Provider2 downloadProvider;
  /**
   * EventBus3 here and EventBus4 in secondaryEventBus are distinct types, so neither bus can be
   * assigned to the other's field.
   */
  public EventBus3 eventBus;
  public HistoryManager historyManager;
  public PlaybackMonitor playbackMonitor;
  /**
   * An android.os.Handler, which delivers posted work on the thread of the Looper it was created
   * with.
   */
  public Handler handler;
  public Provider2 uploadProvider;
  public PlaybackService playbackService;
  public PageLogger pageLogger;
  public SearchHistory searchHistory;
  public AppTabsBar appTabsBar;
  public NavigationDrawer navigationDrawer;
  public PageSink pageSink;
  public BackActionHandler backActionHandler;
  public SearchActionHandler searchActionHandler;
  public ShareActionHandler shareActionHandler;
  public FeedbackActionHandler feedbackActionHandler;
  public HelpActionHandler helpActionHandler;
  public CastActionHandler castActionHandler;
  public SettingsActionHandler settingsActionHandler;
  public SignInActionHandler signInActionHandler;
  public UploadActionHandler uploadActionHandler;
  public ActionBarHelper actionBarHelper;
  public HomeActionHandler homeActionHandler;
  public PlayerViewController playerViewController;
  public OfflineController offlineController;
  public PageImpressionLogger impressionLogger;
  public RequestQueue requestQueue;
  public CommandRouter commandRouter;
  public HeaderController headerController;
  public PageState pageState;
  public GuideController guideController;
  public AudioController audioController;
  public Object pageModel;
  public TabsBarAdapter tabsBarAdapter;
  public TabsBarBinder tabsBarBinder;
  public SearchBoxController searchController;
  public SnackbarHelper snackbarHelper;
  public PageExecutor pageExecutor;
  public ReportingService reportingService;
  /**
   * Typed by the memberless WatchPageState interface, so it exposes no methods without a cast.
   */
  public WatchPageState watchPageState;
  public ConfigObserver configObserver;
  public Config config;
  public CommandMonitor commandMonitor;
  public PageLoader pageLoader;
  public Router router;
  public SyncManager syncManager;
  public EventLogger eventLogger;
  public MediaState mediaState;
  public InlinePlayerLayout inlinePlayerLayout;
  public Object playerBinder;
  /**
   * Holds a WatchPageBinder, which keeps only its providers and has no methods.
   */
  public WatchPageBinder watchPageBinder;
  public PageAdapter pageAdapter;
  public Feed feed;
  public EventBus4 secondaryEventBus;
  /**
   * Android's SharedPreferences, through which the app reads and edits persisted key-value
   * settings.
   */
  public SharedPreferences sharedPreferences;
  public LazyProvider lazyEndpointHandler;
  public AppState appState;
  public PageDispatcher pageDispatcher;
}
