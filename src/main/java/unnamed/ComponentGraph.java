package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.YouTubeApplication;
import com.google.android.apps.youtube.app.common.ads.AdIdListenerService;
import com.google.android.apps.youtube.app.common.notification.GcmBroadcastReceiver;
import com.google.android.apps.youtube.app.extensions.daydream.LaunchYouTubeVrActivity;
import com.google.android.apps.youtube.app.extensions.mediabrowser.impl.MainAppMediaBrowserService;
import com.google.android.apps.youtube.app.search.suggest.YouTubeSuggestionProvider;
import com.google.android.libraries.youtube.account.AccountsChangedReceiver;
import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;
import com.google.android.apps.youtube.app.application.Shell$HomeActivity;
import com.google.android.apps.youtube.app.application.Shell$UrlActivity;
import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity$SettingsActivityComponent;
import com.google.android.apps.youtube.app.settings.SettingsActivity$SettingsActivityComponent$Factory;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;

public class ComponentGraph extends AppComponent
    implements PairWithTvComponentFactory, UploadCallbackProvider, MdxComponent, ImageViewerBinderFactory,
    EditVideoComponentFactory, ActivityInjector, SettingsActivity$SettingsActivityComponent$Factory,
    ReelWatchComponentHolder, ReelCameraComponentHolder, ShellInjector, UploadActivityComponentFactory,
    YouTubeApplicationComponent, IdentityComponent {
  private final Object component;

  /** The background scanner that the boot receiver starts: the search for DIAL screens. */
  public Provider2 backgroundScannerProvider;

  /** The playback sessions that the sequencers run: they play on the application's player. */
  public final Provider2 playbackSessionFactoryProvider = DoubleCheck.provider(
      () -> new WatchSessionFactory((MedialibPlayer) medialibPlayerProvider.get()));

  /**
   * The sequencers that play a watch command, from the app's own sequencer factory: their
   * player responses come from the player API for the account signed in, on the main thread; no
   * error is rated to be ignored.
   */
  public final Provider2 sequencerFactoryProvider = DoubleCheck.provider(new SequencerFactoryFactory(DoubleCheck.provider(
      new OmegaSequencerFactoryFactory(Cache::new, () -> eventBusProvider.get(), () -> errorReporterProvider.get(),
          () -> (java.util.concurrent.Executor) new android.os.Handler(android.os.Looper.getMainLooper())::post, Loader::new,
          () -> playerControllerProvider.get(), () -> new StageTracker((EventBus2) eventBusProvider.get()),
          () -> (ErrorClassifier) error -> 0, () -> (ErrorClassifier) error -> 0,
          () -> new PlaybackSessionFactoryHolder((PlaybackSessionFactory) playbackSessionFactoryProvider.get()),
          () -> new android.os.Handler(android.os.Looper.getMainLooper()), () -> sessionHolder.getConfig(),
          () -> new ContextFactoryImpl(new Predicate() {
          }), () -> new StateParamsFactoryImpl(new PlayerResponseSource((RequestQueue) requestQueueProvider.get(),
              (ClientEventLogger) accountManagerProvider.get()), null)))));

  /** The screens' tracker: the graph's screen logger. */
  public Object screenTracker;
  private Object sessionBinder;
  /** Whether bindNullWhereUnbound has run: the graph's fields are walked once. */
  private boolean unboundFilled;

  public ComponentGraph(Object p0) {
    this.component = p0;
  }

  public Object getScreenTracker() {
    return screenTracker;
  }

  /**
   * The screens' interaction tracker, a ScreenTracker, as the graph's tracker binding
   * (searchServiceProvider, ScreenTrackerFactory's) makes it: what ViewComponentBinder's device
   * presenter logs to. getScreenTracker gives the screen logger (EventLogger2) under that name.
   */
  public ScreenTracker getInteractionScreenTracker() {
    return (ScreenTracker) searchServiceProvider.get();
  }

  public Object getSessionBinder() {
    return sessionBinder;
  }

  /** The identity dependency's provider (the graph is its own identityComponent): the application component's. */
  @Override
  public IdentityProvider identityProvider() {
    return appComponent.getIdentityProvider();
  }

  /** The identity dependency's store: the accounts' identity store that the graph binds. */
  @Override
  public IdentityStore identityStore() {
    return accountContext();
  }

  /** The screens' interaction logger: the graph's screen tracker, as getInteractionScreenTracker gives it. */
  public InteractionLogger interactionLogger() {
    return getInteractionScreenTracker();
  }

  /** The paired-devices list's injector, over the list view and pairing listener of its module. */
  @Override
  public PairWithTvInjector create(PairWithTvModule module) {
    return new FeatureInjector(this, module);
  }

  /** What fills the upload service from this graph when the service sets up its components. */
  @Override
  public UploadResultListener getListener() {
    return new ServiceInjector(this);
  }

  /** Hands the boot receiver the graph's background scanner. */
  @Override
  public void inject(MdxBackgroundScanBootReceiver receiver) {
    receiver.scanner = (BackgroundScanner) backgroundScannerProvider.get();
  }

  /** The image viewer's binder over this graph's bindings; the activity's module is only checked. */
  @Override
  public ImageViewerBinder createBinder(ActivityBindingBase binding) {
    return new ImageViewerInjector(this, binding);
  }

  /** The edit screen's injector over this graph's bindings and the activity's module. */
  @Override
  public EditVideoInjector createInjector(ActivityBinding binding) {
    return new EditVideoActivityInjector(this, binding);
  }

  /** The upload screen's injector over this graph's bindings, the activity's and its upload config. */
  @Override
  public UploadActivityInjector2 createInjector(ActivityBinding binding, UploadConfig config) {
    return new UploadActivityInjector(this, binding, config);
  }

  /** The upgrade prompt's members, through its injector over this graph and the activity. */
  @Override
  public void inject(NewVersionAvailableActivity activity) {
    new NewVersionAvailableActivityInjector(this, new ActivityBindingBase(activity)).inject(activity);
  }

  /** The shell activities' members, through their component over this graph and the activity. */
  @Override
  public void inject(ShellBaseActivity activity) {
    new ShellActivityComponent(this, new ActivityBindingBase(activity)).inject(activity);
  }

  @Override
  public void inject(Shell$HomeActivity activity) {
    new ShellActivityComponent(this, new ActivityBindingBase(activity)).inject(activity);
  }

  @Override
  public void inject(Shell$UrlActivity activity) {
    new ShellActivityComponent(this, new ActivityBindingBase(activity)).inject(activity);
  }

  /** The settings screen's component over this graph and the screen's module. */
  @Override
  public SettingsActivity$SettingsActivityComponent settingsComponent(SettingsModule module) {
    return new SettingsComponent(this, module);
  }

  /** The developer screens' injector over this graph, for the screen whose module is given. */
  public DebugActivityMembersInjectorContract debugActivityInjector(ActivityContext context) {
    return new DebugActivityMembersInjector(this, context);
  }

  /** The offline transfer service's injector over this graph, for the service that asks for it. */
  public ServiceSubcomponentFactory offlineTransferServiceInjector() {
    return new OfflineTransferServiceInjector(this);
  }

  /**
   * The main screen's component over this graph, for the screen that asks for it: the watch
   * screen's graph that this graph's builder builds over the screen and its modules.
   */
  public Object createWatchWhileComponent(Activity activity) {
    bindNullWhereUnbound();
    AppModule appModule = new AppModule();
    appModule.activity = activity;
    appModule.context = activity;
    return builder().activityBinding(new ActivityBinding((HostActivity) activity)).appModule(appModule)
        .panelModule(new PanelModule()).pagerFactory(new PagerFactory((HostActivity) activity))
        .reelSubcomponent(new ReelSubcomponentFactoryImpl(this).createSubcomponent()).build();
  }

  /**
   * The watch screen's graph reads more of this graph's providers than the application binds
   * (about 240 of the 288 it reads): each one still unbound gives null, as the graph's other
   * unbound parts do, so that the graph is made and fails only where an unbound part is used.
   * The fields are walked once, for the first screen made over this graph.
   */
  private void bindNullWhereUnbound() {
    if (unboundFilled) {
      return;
    }
    unboundFilled = true;
    for (Class<?> type = getClass(); type != Object.class; type = type.getSuperclass()) {
      for (java.lang.reflect.Field field : type.getDeclaredFields()) {
        if (field.getType() != Object.class && field.getType().isAssignableFrom(InstanceFactory.class)
            && (field.getModifiers() & (java.lang.reflect.Modifier.STATIC | java.lang.reflect.Modifier.FINAL)) == 0) {
          try {
            field.setAccessible(true);
            if (field.get(this) == null) {
              field.set(this, InstanceFactory.createNullable(null));
            }
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
  }

  /** The reel watch screen's component builder over this graph. */
  @Override
  public ReelWatchComponentBuilder2 builder2() {
    return new ReelWatchComponentBuilder(this);
  }

  /** The reel camera screen's component builder over this graph. */
  @Override
  public ReelCameraComponentBuilder builder3() {
    return new ReelActivityComponentBuilderImpl(this);
  }

  /**
   * The client of the survey service that the watch screen's survey presenter factory takes. The
   * graph binds no survey service, so there is none (null) and no survey is shown.
   */
  public SurveyOverlayClient surveyClient() {
    return null;
  }

  // The application component interface that the application's builder (PlayerComponentBuilder)
  // builds: its members that the rest of this graph does not hold.

  /** The application's own members: the application builds this graph itself and fills none. */
  @Override
  public YouTubeApplication injectApplication(YouTubeApplication application) {
    return application;
  }

  /** Nothing implements AppStateManager, so there is none (null). */
  @Override
  public AppStateManager getAppStateManager() {
    return null;
  }

  /** The graph binds no component provider, so there is none (null). */
  @Override
  public Provider2 getComponentProvider() {
    return null;
  }

  /** Nothing implements ModuleRegistry, so there is none (null). */
  @Override
  public ModuleRegistry getModuleRegistry() {
    return null;
  }

  /** The graph binds no prefetch cache, so there is none (null). */
  @Override
  public EventBusHolder getCache() {
    return null;
  }

  /** The graph binds no download manager, so there is none (null). */
  @Override
  public DownloadManagerHolder getDownloadManager() {
    return null;
  }

  /** The camera screen's component over this graph. */
  @Override
  public CameraComponent getCameraComponent() {
    return new SubcomponentFactoryImpl(this);
  }

  /**
   * The live creation screen's subcomponent over this graph and the screen's two modules. It reads
   * providers that the application binds nowhere, as the watch screen's graph does, also when it is
   * the first screen made over this graph.
   */
  @Override
  public LiveCreationSubcomponent create(LiveCreationModule liveCreationModule,
      ActivityModule activityModule) {
    bindNullWhereUnbound();
    return new LiveCreationComponent(this, liveCreationModule, activityModule);
  }

  /** The time the event logging stamps its events with: the common component's. */
  @Override
  public TimeSource getLogger() {
    return commonComponent.timeSource();
  }

  /** The main screen's fuller component builder: it builds the watch screen's graph over this one. */
  @Override
  public WatchWhileComponentBuilder builder() {
    return new ComponentBuilder(this);
  }

  /** The loading layout holds nothing this graph fills. */
  @Override
  public void bind(LoadingFrameLayout loadingFrameLayout) {
  }

  /** The receiver holds nothing this graph fills. */
  @Override
  public void inject(GcmBroadcastReceiver receiver) {
  }

  /** The search page's members that this graph holds: the upload config. */
  @Override
  public void inject(SearchFragment fragment) {
    fragment.uploadConfig = uploadComponent.uploadConfig();
  }

  /** The suggestion provider holds nothing this graph fills. */
  @Override
  public void inject(YouTubeSuggestionProvider provider) {
  }

  /** Nothing of the graph follows the device's accounts. */
  @Override
  public void onAccountsChanged(AccountsChangedReceiver receiver) {
  }

  /** The ad id service holds nothing this graph fills. */
  @Override
  public void onAdIdServiceReady(AdIdListenerService service) {
  }

  /** The media browser service holds nothing this graph fills. */
  @Override
  public void onBrowserServiceConnected(MainAppMediaBrowserService service) {
  }

  /** The VR launch screen holds nothing this graph fills. */
  @Override
  public void onVrActivityLaunch(LaunchYouTubeVrActivity activity) {
  }
}
