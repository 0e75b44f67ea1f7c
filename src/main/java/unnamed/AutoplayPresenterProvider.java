/*
 * Builds a new AutoplayPresenter on each get call. Every provider except handlerProvider is
 * resolved first, and handlerProvider is handed on unresolved. From the settings only the
 * autoplayDefault flag reaches the presenter. A ControllerRegistrar is built from the same
 * activity and image loader instances, and the result goes through the standard non-null check.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class AutoplayPresenterProvider implements Factory {
  private Provider2<WatchWhileActivity> activityProvider;
  private Provider2<PlayerSettings> settingsProvider;
  private Provider2<EventBus2> eventBusProvider;
  private Provider2<ImageLoader2> registryProvider;
  private Provider2<SessionComponent> sessionProvider;
  private Provider2<WindowState> dataProvider;
  private Provider2<ErrorReporter> networkProvider;
  private Provider2<DependencyHolder> accountProvider;
  private Provider2<PreferenceStore> prefsProvider;
  private Provider2<InlineVideoControllerFactory> cacheProvider;
  private Provider2<ViewBinder> cardProvider;
  private Provider2<ColdConfigSource> loggerProvider;
  /**
   * A raw provider passed to the presenter as it is, so its value is resolved later by the
   * presenter and not by get.
   */
  private Provider2 handlerProvider;
  private Provider2<AdapterFactory> tracksProvider;
  private Provider2<ViewHolderFactory2> userProvider;

  /**
   * The module argument is not kept. The providers are stored without null checks, so a null
   * provider only fails once get runs.
   */
  public AutoplayPresenterProvider(MdxWatchModule module,
      Provider2<WatchWhileActivity> activityProvider,
      Provider2<PlayerSettings> settingsProvider,
      Provider2<EventBus2> eventBusProvider,
      Provider2<ImageLoader2> registryProvider,
      Provider2<SessionComponent> sessionProvider,
      Provider2<WindowState> dataProvider,
      Provider2<ErrorReporter> networkProvider,
      Provider2<DependencyHolder> accountProvider,
      Provider2<PreferenceStore> prefsProvider,
      Provider2<InlineVideoControllerFactory> cacheProvider,
      Provider2<ViewBinder> cardProvider,
      Provider2<ColdConfigSource> loggerProvider,
      Provider2 handlerProvider,
      Provider2<AdapterFactory> tracksProvider,
      Provider2<ViewHolderFactory2> userProvider) {
    this.activityProvider = activityProvider;
    this.settingsProvider = settingsProvider;
    this.eventBusProvider = eventBusProvider;
    this.registryProvider = registryProvider;
    this.sessionProvider = sessionProvider;
    this.dataProvider = dataProvider;
    this.networkProvider = networkProvider;
    this.accountProvider = accountProvider;
    this.prefsProvider = prefsProvider;
    this.cacheProvider = cacheProvider;
    this.cardProvider = cardProvider;
    this.loggerProvider = loggerProvider;
    this.handlerProvider = handlerProvider;
    this.tracksProvider = tracksProvider;
    this.userProvider = userProvider;
  }

  @Override
  public final Object get() {
    // Each get resolves every provider again, so whether the presenter's dependencies are shared
    // or fresh depends on the scoping of those providers.
    WatchWhileActivity activity = activityProvider.get();
    PlayerSettings settings = settingsProvider.get();
    EventBus2 eventBus = eventBusProvider.get();
    ImageLoader2 registry = registryProvider.get();
    SessionComponent session = sessionProvider.get();
    WindowState data = dataProvider.get();
    ErrorReporter network = networkProvider.get();
    DependencyHolder account = accountProvider.get();
    PreferenceStore prefs = prefsProvider.get();
    InlineVideoControllerFactory cache = cacheProvider.get();
    ViewBinder card = cardProvider.get();
    ColdConfigSource logger = loggerProvider.get();
    // Kept as a provider rather than resolved, unlike every other dependency.
    Provider2 handler = this.handlerProvider;
    AdapterFactory tracks = tracksProvider.get();
    ViewHolderFactory2 user = userProvider.get();
    // The argument order differs from the fetch order, with card passed after user. A constructor
    // call cannot yield null, so the check passes whenever construction succeeds.
    return ProviderChecks.checkNotNull(new AutoplayPresenter(activity, eventBus, registry, session, data, network, account, prefs, cache, logger, handler, tracks, user, card, settings.autoplayDefault, new ControllerRegistrar(activity, registry)), "Cannot return null from a non-@Nullable @Provides method");
  }
}
