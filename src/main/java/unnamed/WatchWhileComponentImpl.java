/*
 * Builds the watch screen's dependency graph on top of the application component and hands those
 * dependencies out. The constructor binds a set of providers. Each inject or listener method then
 * fills the fields of one object, either from those providers or straight from the application
 * component. Providers wrapped in DoubleCheck keep one instance per component, so the command
 * sink, playlist add controller, survey presenter, progress bar controller and similar pieces are
 * shared by everything injected here. Helpers such as the live chat binder, account switcher and
 * dialog logger are made anew on each call. Commands sent to the shared sink go through a
 * navigation router and then a table of handlers keyed by command class. The constructor must
 * finish before any inject, and the order of its assignments matters wherever one provider is
 * passed by value into another.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.YouTubeApplication;
import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.extensions.reel.activity.ReelWatchActivity;
import com.google.android.apps.youtube.app.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.watch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.ui.NextGenWatchLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Activity-scoped component that injects the watch screen's fragments, layouts and helpers. */
final class WatchWhileComponentImpl implements FragmentInjector, ResultsInjector, ConversationFragmentListener, FragmentInjector2, FragmentInjector5, FilterDialogComponent, DialogCreatedListener, NextGenContainerListener, NextGenLayoutListener, EditDialogListener, SignInDialogInjector, PlaylistCollaborationComponent {
    /**
     * The inject methods call get() on these provider fields at injection time and cast each
     * result to the field type they fill, so the runtime object must be of that type. Because the
     * class is package-private, the public ones can also be assigned by code in the same package.
     */
    public DependencyProvider filterResultsProvider;
    public DependencyProvider filterChipProvider;
    public DependencyProvider presenterRegistryProvider;
    public DependencyProvider listConfigProvider;
    public DependencyProvider playerViewManagerProvider;
    /**
     * Holds the activity's context. The constructor casts it to WatchWhileActivity and uses its
     * application context to reach the application's action dispatcher provider, and the
     * LinkedFragmentArgs inject builds views over it.
     */
    public ActivityModule activityModule;
    public DependencyProvider headerStyleResolverProvider;
    public DependencyProvider dismissalControllerProvider;
    public DependencyProvider linkHandlerProvider;
    public DependencyProvider fullscreenObserverProvider;
    public DependencyProvider headerVisibilityControllerProvider;
    public DependencyProvider headerPresenterProvider;
    public DependencyProvider inlinePlayerLayoutProvider;
    public DependencyProvider watchPanelProvider;
    public DependencyProvider watchDrawerProvider;
    public DependencyProvider watchToolbarProvider;
    public DependencyProvider layoutMetricsProvider;
    public DependencyProvider filterSelectionProvider;
    public DependencyProvider filterOptionsProvider;
    public DependencyProvider drawerControllerProvider;
    public DependencyProvider navigatorRootProvider;
    public DependencyProvider browsePresenterProvider;
    public DependencyProvider filterListProvider;
    public DependencyProvider filterHeaderProvider;
    public DependencyProvider badgeShelfPresenterProvider;
    private DependencyProvider liveChatActionProvider;
    private DependencyProvider liveChatStateProvider;
    private DependencyProvider liveChatTickerProvider;
    private DependencyProvider pagerStateProvider;
    private DependencyProvider fullscreenPresenterProvider;
    private DependencyProvider externalControlsPresenterProvider;
    private DependencyProvider downloadsDependencyProvider;
    private DependencyProvider chipPresenterProvider;
    private DependencyProvider trackSelectionPresenterProvider;
    private DependencyProvider qualityPresenterProvider;
    private DependencyProvider audioPresenterProvider;
    private DependencyProvider progressBarControllerProvider;
    private DependencyProvider watchPlayerStateProvider;
    private DependencyProvider watchMetadataProvider;
    private DependencyProvider watchActionsProvider;
    private DependencyProvider filterDialogDependencyProvider;
    private DependencyProvider filterFragmentDependencyProvider;
    private DependencyProvider requestSchedulerProvider;
    private DependencyProvider subtitlesPresenterProvider;
    private DependencyProvider endscreenControllerProvider;
    private DependencyProvider playbackSpeedPresenterProvider;
    private DependencyProvider suggestionRendererProvider;
    private DependencyProvider sectionControllerProvider;
    private DependencyProvider watchStateHolderProvider;
    private DependencyProvider watchTabControllerProvider;
    private DependencyProvider watchOverlayProvider;
    /**
     * The application graph. Application-wide services such as the bus, image loader, stores and
     * executors are read from it on each inject rather than kept here, so they live as long as
     * that component does.
     */
    public final AppComponent appComponent;
    public DependencyProvider filterActivityProvider;
    public DependencyProvider activityProvider;
    public DependencyProvider activityScopeProvider;
    public DependencyProvider playerHostProvider;
    public DependencyProvider modelHostProvider;
    public DependencyProvider headerLayoutControllerProvider;
    public DependencyProvider navigationListenerProvider;
    public DependencyProvider playerControlsProvider;
    public DependencyProvider commandSinkProvider;
    public DependencyProvider playlistTextProvider;
    public DependencyProvider viewScopeProvider;
    public DependencyProvider channelViewHelperProvider;
    public DependencyProvider fragmentScopeProvider;
    public DependencyProvider settingsContextProvider;
    private DependencyProvider activityAwareHelperProvider;
    public DependencyProvider watchLayoutProvider;
    public DependencyProvider playlistEditorProvider;
    public DependencyProvider headerEventListenerProvider;
    private DependencyProvider uiEventDispatcherProvider;
    public DependencyProvider gestureStateProvider;
    public DependencyProvider headerAnimatorProvider;
    public DependencyProvider commentsControllerProvider;
    private DependencyProvider watchNavigatorProvider;
    private DependencyProvider fullscreenControllerProvider;
    public DependencyProvider hintPresenterProvider;
    private DependencyProvider requestQueueProvider;
    private DependencyProvider controlsPresenterProvider;
    public DependencyProvider promoRateLimiterProvider;
    public DependencyProvider hatsSurveyPresenterProvider;
    private DependencyProvider playlistAddControllerProvider;

    /**
     * The main screen's component over the application graph, for the activity that the module
     * holds. Only the providers whose classes exist are bound: the activity, its lifecycle
     * dispatcher, command sink, header, subtitles, hint, progress bar and dismissal follow-up
     * presenters, the presenter registry, the list config, the application's request queue, the
     * full-screen presenter, header animator, end screen and suggestions' renderer; an inject that
     * reads another provider finds it unbound (null).
     */
    WatchWhileComponentImpl(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        // Binds the module's context as a fixed instance, so every later activityProvider.get()
        // returns that same object. The cast throws ClassCastException during construction if the
        // context is not a WatchWhileActivity. This line must come first, because later lines pass
        // activityProvider by value into other providers.
        activityProvider = InstanceFactory.create((WatchWhileActivity) activityModule.context)::get;
        // One lifecycle dispatcher and one command sink for the screen.
        DependencyProvider lifecycleProvider = DoubleCheck.provider(DispatcherProvider.INSTANCE)::get;
        // Its handlers: the application's subscribe command handler for subscribe commands, the
        // survey presenter's handler for survey commands (taken when the first one comes, as the
        // presenter sends its commands through this sink), the edit handler for edit commands (the
        // screen launches the edit screen for its result), and the playlist add command's handler
        // over the screen's one playlist add controller; a browse command for the downloads page (the
        // offline snackbars' destination, PlaybackDestination) opens it through the screen's navigation
        // (no other browse page is in the code: those stay unresolved). In front of them stands the
        // app's own navigation router: a watch endpoint starts the watch screen with the command
        // as its navigation endpoint, and a command it does not route goes on to these handlers.
        DependencyProvider handlersProvider = DoubleCheck.provider(new CommandSinkProvider(InstanceFactory.createNullable(null), activityProvider,
                () -> java.util.Set.of(new java.util.AbstractMap.SimpleEntry<>(SubscribeCommand.class,
                        appComponent.subscribeHandlerProvider.get()),
                        // A query command (the search page's) opens the results page for its query.
                        new java.util.AbstractMap.SimpleEntry<>(QueryEndpoint.class, (CommandHandler) (command, args) ->
                                ((NavigationListener) navigationListenerProvider.get()).onNavigate(SearchFragment.newInstance(SearchEndpoint.forQuery(command.query.text)))),
                        new java.util.AbstractMap.SimpleEntry<>(SurveyCommand.class, (CommandHandler) (command, args) ->
                                ((CommandHandler) new DismissPanelHandlerFactory(hatsSurveyPresenterProvider).get()).handle(command, args)),
                        new java.util.AbstractMap.SimpleEntry<>(EditVideoCommand.class, EditVideoCommandHandlerFactory.create(activityProvider, activityProvider, appComponent.eventBusProvider).get()),
                        new java.util.AbstractMap.SimpleEntry<>(AddToPlaylistCommand.class, (CommandHandler) (command, args) ->
                                ((CommandHandler) ProviderWrapperFactory.create(playlistAddControllerProvider).get()).handle(command, args)),
                        new java.util.AbstractMap.SimpleEntry<>(BrowseEndpoint.class, (CommandHandler) (command, args) -> {
                            // Only the downloads page is routed here. With the constant as the
                            // receiver of equals, a null browseId compares unequal rather than
                            // throwing. Because || stops at the first true test, isAllDownloads is
                            // consulted only when the id differs. Either match opens the downloads
                            // page through whatever listener navigationListenerProvider gives at
                            // handling time.
                            if (PlaybackDestination.DOWNLOADS_ID.equals(command.browseEndpoint.browseId) || PlaybackDestination.isAllDownloads(command)) {
                                ((NavigationListener) navigationListenerProvider.get()).onNavigate(DownloadsFragment.forVideo(command));
                            } else {
                                // Any other browse id goes unchanged, with the same args, to the
                                // shared unresolved handler. This entry therefore claims every
                                // BrowseEndpoint command while acting only on the downloads ones.
                                CommandHandler.UNRESOLVED.handle(command, args);
                            }
                        }),
                        // A reel's command (its watch context) starts the reel watch screen on the
                        // reel's endpoint: the bundle that its tap hands on, else the command's own.
                        new java.util.AbstractMap.SimpleEntry<>(WatchContext.class, (CommandHandler) (command, args) -> {
                            // The activity comes from the fixed-instance provider, so the reel
                            // screen is always started from this screen's own activity.
                            WatchWhileActivity activity = (WatchWhileActivity) activityProvider.get();
                            // The tap may pass a prepared bundle in args under this key. A value
                            // that is present must be a Bundle, because the cast below throws
                            // ClassCastException otherwise.
                            Object bundle = args.get("com.google.android.libraries.youtube.innertube.bundle");
                            // An explicit intent for the reel activity. A tap that passes its own
                            // bundle reuses those extras as they are. A command sent with no
                            // bundle gets its extras from ReelWatchActivity.getBundle applied to
                            // the command.
                            activity.startActivity(new Intent(activity, ReelWatchActivity.class)
                                    .putExtras(bundle == null ? ReelWatchActivity.getBundle(command) : (Bundle) bundle));
                        })),
                InstanceFactory.create(java.util.Collections.emptySet())))::get;
        // Must be assigned before the playlist add controller, survey presenter, header presenter
        // and registry lines, which take commandSinkProvider as an argument value; placed below
        // them, they would receive null. Under DoubleCheck the lambda runs once, on the first get.
        // Only then does it call handlersProvider.get() and cast the activity, so neither happens
        // during construction.
        commandSinkProvider = DoubleCheck.provider(() -> new NavigationEndpointRouter((WatchWhileActivity) activityProvider.get(),
                InstanceFactory.createNullable(null), InstanceFactory.createNullable(null),
                (CallbackHolder) CallbackHolderFactory.INSTANCE.get(), (CommandHandlerResolver) handlersProvider.get()))::get;
        // The playlist picker's controller: the screen, its command sink (the picker's new-playlist
        // entry), the application's playlist service and edit sender, the account, sign-in flow,
        // error reporter and event bus, the picker's dialogs and list adapter, and the offline
        // playlist lookup that a playlist a video went to is handed to.
        playlistAddControllerProvider = DoubleCheck.provider(new PlaylistAddControllerProvider(activityProvider, commandSinkProvider,
                appComponent.playlistServiceProvider, ((YouTubeApplication) activityModule.context.getApplicationContext()).actionDispatcherProvider,
                appComponent.accountManagerProvider, () -> new AuthFlow((ClientEventLogger) appComponent.accountManagerProvider.get()),
                appComponent.errorReporterProvider, LegacyRegistrarImpl::new, new PlaylistDialogsFactory(activityProvider,
                        appComponent.playlistServiceProvider, appComponent.errorReporterProvider, appComponent.eventBusProvider,
                        LegacyRegistrarImpl::new, () -> new FlagService(appComponent.requestQueueProvider.get(), null)),
                appComponent.eventBusProvider, () -> new LookupHandler(appComponent.sessionHolder.getStoredStateLoader(),
                        () -> new OfflineSettings((SharedPreferences) appComponent.sharedPreferencesProvider.get(),
                                appComponent.accountDependenciesProvider, null, null, null, null),
                        appComponent.identityProvider, null, (Handler) appComponent.uiHandlerProvider.get()),
                ListAdapterFactory::new))::get;
        // The screen's bottom strip, under the rate limiter of what shows in it, and the one survey
        // presenter that shows surveys there (one that waits for playback listens on the model host
        // that the watch graph, ComponentGraph2, hands in).
        promoRateLimiterProvider = DoubleCheck.provider(() -> {
            // The limiter is made once, on the first get, from the upload settings provider, a
            // rate limiter factory over shared preferences and a system clock, and a
            // NoOpTransitionHost.
            PromoRateLimiter limiter = (PromoRateLimiter) PromoRateLimiterFactory.create(appComponent.uploadSettingsProvider,
                    () -> new RateLimiterFactory(appComponent.sharedPreferencesProvider, SystemClock2::new), NoOpTransitionHost::new).get();
            WatchWhileActivity activity = (WatchWhileActivity) activityProvider.get();
            // A new bottom container over this activity. Because the enclosing provider is cached,
            // the strip is created and added once per component, however many times the limiter is
            // requested.
            BottomUiContainer strip = new BottomUiContainer(activity);
            // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT: the strip spans the full
            // width, is as tall as its content, and Gravity.BOTTOM pins it to the bottom of the
            // content frame. addContentView changes the view tree, so the first get of this
            // provider belongs on the main thread.
            activity.addContentView(strip, new android.widget.FrameLayout.LayoutParams(-1, -2, android.view.Gravity.BOTTOM));
            // The strip is attached before the limiter is returned, so every holder of the limiter
            // receives it already bound to its container.
            limiter.attachContainer(strip);
            return limiter;
        })::get;
        // Takes promoRateLimiterProvider and commandSinkProvider as values, so both must be
        // assigned above. The model host is passed as a lambda that reads modelHostProvider only
        // when it is called, so any value set on that public field before then is the one used.
        // The sink's survey and playlist add handlers likewise read hatsSurveyPresenterProvider
        // and playlistAddControllerProvider only when such a command arrives, which lets the sink
        // be built before either field is set.
        hatsSurveyPresenterProvider = DoubleCheck.provider(new HatsSurveyPresenterFactory(promoRateLimiterProvider, commandSinkProvider,
                NoOpTransitionHost::new, () -> appComponent.commonComponent.mainHandler(), () -> modelHostProvider.get(),
                () -> new SurveyFactory(appComponent.columnSpanProvider, commandSinkProvider)))::get;
        // Not wrapped in DoubleCheck, so any reuse of the header presenter is up to
        // ContextPresenterProvider. The bound method reference fixes that provider object once,
        // here.
        headerPresenterProvider = new ContextPresenterProvider(activityProvider, commandSinkProvider)::get;
        // The factory call runs now; presenterRegistryProvider later invokes the get of its
        // result. This component keeps no registry of its own.
        presenterRegistryProvider = ActivityComponentBinderFactory.create(activityProvider, commandSinkProvider, IconResourceMapFactory.INSTANCE)::get;
        // Like the header presenter, the subtitles presenter is not cached here.
        // SearchHeaderFragment is its only reader in this class.
        subtitlesPresenterProvider = new SubtitlesPresenterFactory(activityProvider)::get;
        // Hint state comes from shared preferences. The main handler is handed over as a lambda,
        // so it is fetched only when the factory calls it.
        hintPresenterProvider = HintPresenterFactory.create(appComponent.sharedPreferencesProvider,
                () -> appComponent.commonComponent.mainHandler())::get;
        // Cached, so every ProgressBarDialogFragment passed to onDialogCreated receives the same
        // controller, driven by the screen's single lifecycle dispatcher.
        progressBarControllerProvider = DoubleCheck.provider(new ProgressBarControllerProvider(activityProvider, lifecycleProvider))::get;
        // Shares lifecycleProvider with the progress bar controller, so both are driven by one
        // dispatcher instance.
        dismissalControllerProvider = DoubleCheck.provider(new DismissalFollowUpDialogFragmentControllerProvider(activityProvider::get, lifecycleProvider::get))::get;
        // Every filter holder and section factory receives this same ListConfig.DEFAULT_CONFIG
        // object.
        listConfigProvider = InstanceFactory.create(ListConfig.DEFAULT_CONFIG)::get;
        // The request queue pages injected here use the application's queue, not one owned by this
        // screen. The method reference evaluates appComponent.requestQueueProvider now, and a null
        // value there would throw NullPointerException during construction.
        requestQueueProvider = appComponent.requestQueueProvider::get;
        // The screen's one full-screen presenter, header animation, end screen and suggestions'
        // renderer (also its suggestion jump handler).
        fullscreenPresenterProvider = DoubleCheck.provider(FullscreenPresenter::new)::get;
        // Cached, so the watch fragment's header animator is one instance for the component's
        // lifetime.
        headerAnimatorProvider = DoubleCheck.provider(HeaderAnimator::new)::get;
        // The single end screen controller, later handed to SearchHeaderFragment.
        endscreenControllerProvider = DoubleCheck.provider(EndscreenController::new)::get;
        // Built on the first get from this component's activity, so it exists only once some
        // inject asks for it.
        suggestionRendererProvider = DoubleCheck.provider(() -> new SuggestionRenderer((WatchWhileActivity) activityProvider.get()))::get;
    }

    /**
     * Fills the player settings page. Its presenter factory receives providers rather than
     * instances, so the settings context, player view manager and other inputs are resolved when
     * the factory uses them, not now.
     */
    public final void inject(PlayerSettingsFragment fragment) {
        fragment.settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
        fragment.playbackSettings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
        fragment.settingsPresenterFactory = new SettingsPresenterFactory(settingsContextProvider, commandSinkProvider,
                appComponent.requestContextProvider, appComponent.dataStoreProvider, playerViewManagerProvider,
                appComponent.settingsMenuProvider, appComponent.syncListenerProvider, appComponent.syncStateProvider,
                activityProvider);
    }

    public final void inject(ConversationListFragment fragment) {
        // The browse service is wrapped lazily and fetched only when the page first uses it. This
        // block of five fields recurs in most page injects below and should stay in step with
        // them.
        fragment.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        // Guards the upload component's result: a null uploadConfig stops injection with the given
        // message instead of leaving the field empty.
        fragment.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
        fragment.playerHost = (PlayerHost) playerHostProvider.get();
        fragment.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        fragment.dataStore = (DataStore) appComponent.dataStoreProvider.get();
        fragment.commandSink = (CommandSink) commandSinkProvider.get();
        fragment.fullscreenPresenter = (FullscreenPresenter) fullscreenPresenterProvider.get();
        // Reads the activity's toolbarConfig at this moment. If that field is later replaced on
        // the activity, the page does not see the change.
        fragment.searchBarController = searchBarController();
        // The same player controls object also reaches MdxWatchPresenter, the watch layout's
        // dependencies and the watch fragment's state observer.
        fragment.itemListener = (ItemListener) playerControlsProvider.get();
    }

    @Override
    public final void inject(SearchFragment fragment) {
        fragment.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        fragment.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
        fragment.playerHost = (PlayerHost) playerHostProvider.get();
        // The page keeps the screen's one command sink, so the commands it sends take the same
        // router and handler table as every other page's.
        fragment.endpointTracker = (CommandSink) commandSinkProvider.get();
        fragment.navigationHelper2 = (RequestContext) appComponent.requestContextProvider.get();
        // Each inject calls the registry provider anew, and nothing here caches its result, so the
        // page may receive a registry object of its own.
        fragment.interactionLogger = (PresenterRegistry) presenterRegistryProvider.get();
    }

    /**
     * Builds the linked-content binder tree fresh on each call. The content binder, line separator
     * and header binder each work over the activity context. The header binder also takes the
     * header style resolver, and the content binder takes the cached dismissal follow-up
     * controller.
     */
    public final void inject(LinkedFragmentArgs args) {
        args.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        // The context is checked against null at each of its three uses, and all three read the
        // same activityModule.context field.
        args.linkedContentBinder = new LinkedContentBinder(NullChecks.checkNotNull(activityModule.context, "Cannot return null from a non-@Nullable @Provides method"),
                new LineSeparatorPresenter(NullChecks.checkNotNull(activityModule.context, "Cannot return null from a non-@Nullable @Provides method")),
                NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
                new LinkedHeaderBinder(NullChecks.checkNotNull(activityModule.context, "Cannot return null from a non-@Nullable @Provides method"),
                (HeaderStyleResolver) headerStyleResolverProvider.get()), (DismissalFollowUpDialogFragmentController) dismissalControllerProvider.get());
    }

    @Override
    public final void injectInto(DownloadsFragment fragment) {
        fragment.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        fragment.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
        fragment.playerHost = (PlayerHost) playerHostProvider.get();
        // The offline store, downloads dependency, app state and download manager reach the
        // fragment as providers, so they are resolved when the factory uses them.
        fragment.componentFactory = new FourArgFactory(appComponent.offlineStoreProvider, downloadsDependencyProvider, appComponent.appStateProvider, appComponent.downloadManagerProvider);
        fragment.bindingFactory = new DownloadsMenuPresenter();
    }

    @Override
    public final void onDialogAttached(EditChatNameDialogFragment fragment) {
        // The chat name dialog sends its command through the shared sink.
        fragment.endpointResolver = (CommandSink) commandSinkProvider.get();
    }

    /**
     * Connection page: sign-in, identity, config and account services come from the application, a
     * new FlowState and a new AccountSwitcher are made per inject, and the page receives the
     * sink's provider.
     */
    public final void inject(ConnectionFragment fragment) {
        fragment.signInState = NullChecks.checkNotNull(appComponent.commonComponent.signInState(), "Cannot return null from a non-@Nullable component method");
        fragment.scheduler = (Scheduler) appComponent.schedulerProvider.get();
        // The fragment's scheduler and the FlowState's scheduler each come from their own get on
        // the application's scheduler provider; whether they are one object depends on that
        // provider.
        fragment.flowState = new FlowState((Scheduler) appComponent.schedulerProvider.get(),
                NullChecks.checkNotNull(appComponent.identityComponent.identityProvider(), "Cannot return null from a non-@Nullable component method"),
                NullChecks.checkNotNull(appComponent.commonComponent.executor(), "Cannot return null from a non-@Nullable component method"),
                NullChecks.checkNotNull(appComponent.commonComponent.backgroundExecutor(), "Cannot return null from a non-@Nullable component method"));
        fragment.tracker = (Tracker) appComponent.trackerProvider.get();
        // Hands over the provider rather than the sink, so the fragment calls get itself when it
        // sends. Since the provider is cached, that get still yields the screen's one sink.
        fragment.commandSinkProvider = commandSinkProvider;
        fragment.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        fragment.configStore = NullChecks.checkNotNull(appComponent.configComponent.configStore(), "Cannot return null from a non-@Nullable component method");
        fragment.accountContext = appComponent.accountContext();
        fragment.imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        fragment.identityProvider = NullChecks.checkNotNull(appComponent.identityComponent.identityProvider(), "Cannot return null from a non-@Nullable component method");
        // accountSwitcher() returns a new object on each call, so this fragment's switcher is its
        // own.
        fragment.accountSwitcher = accountSwitcher();
        fragment.activityTypeResolver = new ActivityTypeResolver();
    }

    public final void inject(SearchHeaderFragment fragment) {
        // Most header controls come from this component's providers; the event bus, feature flags
        // and icon resolver come from the application.
        fragment.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        fragment.featureFlags = featureFlags();
        fragment.iconResolver = (IconResolver) appComponent.iconResolverProvider.get();
        fragment.controlsPresenter = (ControlsPresenter) controlsPresenterProvider.get();
        fragment.chipPresenter = (ChipPresenter) chipPresenterProvider.get();
        fragment.trackSelectionPresenter = (TrackSelectionPresenter) trackSelectionPresenterProvider.get();
        fragment.qualityPresenter = (QualityPresenter) qualityPresenterProvider.get();
        fragment.audioPresenter = (AudioPresenter) audioPresenterProvider.get();
        fragment.subtitlesPresenter = (SubtitlesPresenter) subtitlesPresenterProvider.get();
        // The cached end screen controller, the only one this component makes.
        fragment.endscreenController = (EndscreenController) endscreenControllerProvider.get();
        fragment.playbackSpeedPresenter = (PlaybackSpeedPresenter) playbackSpeedPresenterProvider.get();
        fragment.uiEventDispatcher = (UiEventDispatcher) uiEventDispatcherProvider.get();
    }

    @Override
    public final void inject(ResultsFragment fragment) {
        fragment.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        fragment.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
        fragment.playerHost = (PlayerHost) playerHostProvider.get();
        fragment.requestContext = (RequestContext) appComponent.requestContextProvider.get();
        fragment.signInState = NullChecks.checkNotNull(appComponent.commonComponent.signInState(), "Cannot return null from a non-@Nullable component method");
        fragment.imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        fragment.commandSink = (CommandSink) commandSinkProvider.get();
        fragment.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        // The results page shares the screen's single playback context, whose player
        // playbackContext() fills on first use.
        fragment.playbackContext = playbackContext();
    }

    public final void inject(LiveChatEndpointHolder callbackProvider) {
        callbackProvider.liveChatEndpoint = (LiveChatEndpoint) appComponent.liveChatEndpointProvider.get();
    }

    public final void inject(LiveChatHeaderFragment fragment) {
        fragment.liveChatRoot = (LiveChatRoot) appComponent.liveChatRootProvider.get();
        // The chat presenter is new on each inject. It receives providers, so it resolves the live
        // chat service, config and parser, along with this screen's action, ticker and state
        // providers, only when it uses them.
        fragment.liveChatPresenter = new LiveChatPresenter(appComponent.liveChatServiceProvider, liveChatActionProvider, liveChatTickerProvider, appComponent.liveChatConfigProvider, appComponent.iconResolverProvider, appComponent.liveChatParserProvider, liveChatStateProvider);
    }

    public final void inject(LiveChatCreator creator) {
        creator.liveChatEndpoint = (LiveChatEndpoint) appComponent.liveChatEndpointProvider.get();
        // The creator's chat state comes from liveChatStateProvider, the same provider the header
        // fragment's LiveChatPresenter receives.
        creator.liveChatViewBinder = liveChatViewBinder();
        creator.liveChatState = (LiveChatState) liveChatStateProvider.get();
    }

    public final void inject(LiveChatRenderer renderer) {
        renderer.liveChatViewBinder = liveChatViewBinder();
    }

    /**
     * Only the five common page fields; this page gets nothing beyond them.
     */
    public final void inject(NetworkRequiredFragment fragment) {
        fragment.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        fragment.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
        fragment.playerHost = (PlayerHost) playerHostProvider.get();
    }

    /**
     * The fullest inject here. The watch page receives the screen's cached pieces (header
     * animator, suggestion renderer, the sink's provider and the shared playback context)
     * alongside helpers made fresh for this call (scroll controller, overlay and dialog state
     * logger).
     */
    public final void inject(WatchFragmentBase fragment) {
        fragment.signInState = NullChecks.checkNotNull(appComponent.commonComponent.signInState(), "Cannot return null from a non-@Nullable component method");
        fragment.accountContext = appComponent.accountContext();
        fragment.sessionStore = (SessionStore) appComponent.sessionStoreProvider.get();
        fragment.scrollState = (ScrollState) appComponent.scrollStateProvider.get();
        fragment.topicListenerRegistry = (TopicListenerRegistry) appComponent.topicListenerRegistryProvider.get();
        ((PlayerFragmentBase) fragment).dataStore = (DataStore) appComponent.dataStoreProvider.get();
        fragment.settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
        fragment.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        ((PlayerFragmentBase) fragment).playerViewManager = (PlayerViewManager) playerViewManagerProvider.get();
        ((PlayerFragmentBase) fragment).clock = NullChecks.checkNotNull(appComponent.commonComponent.clock(), "Cannot return null from a non-@Nullable component method");
        // A new scroll controller per inject, over the shared sink, the common clock and the main
        // handler.
        fragment.playerScrollController = new PlayerScrollController((CommandSink) commandSinkProvider.get(),
                NullChecks.checkNotNull(appComponent.commonComponent.clock(), "Cannot return null from a non-@Nullable component method"),
                NullChecks.checkNotNull(appComponent.commonComponent.mainHandler(), "Cannot return null from a non-@Nullable component method"));
        fragment.linkHandler = (LinkHandler) linkHandlerProvider.get();
        ((PlayerFragmentBase) fragment).secondarySectionController = (SectionControllerBase) sectionControllerProvider.get();
        ((PlayerFragmentBase) fragment).playbackContext = playbackContext();
        // dataStore is also set through the PlayerFragmentBase cast above. Java fields are hidden,
        // not overridden, so if WatchFragmentBase declares its own field of that name, the cast
        // line and this line fill two separate fields. The same pairing holds for
        // playerViewManager, clock, secondarySectionController and playbackContext. The casts also
        // require the fragment to be a PlayerFragmentBase at runtime.
        fragment.dataStore = (DataStore) appComponent.dataStoreProvider.get();
        fragment.headerPresenter = (HeaderPresenter) headerPresenterProvider.get();
        fragment.imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        fragment.gestureState = (GestureState) gestureStateProvider.get();
        // A new overlay on each inject, so watch fragments do not share one.
        fragment.playerOverlay = playerOverlay();
        fragment.commentsController = (CommentsController) commentsControllerProvider.get();
        fragment.headerVisibilityController = (HeaderVisibilityController) headerVisibilityControllerProvider.get();
        fragment.headerAnimator = (HeaderAnimator) headerAnimatorProvider.get();
        fragment.fullscreenObserver = (FullscreenObserver) fullscreenObserverProvider.get();
        // videoDialogState() makes a new EventLogger per call, so this is not the object
        // VideoDialogFragment receives.
        fragment.videoDialogState = videoDialogState();
        fragment.hintPresenter = (HintPresenter) hintPresenterProvider.get();
        fragment.drawerController = (DrawerController) drawerControllerProvider.get();
        fragment.headerLayoutController = (HeaderLayoutController) headerLayoutControllerProvider.get();
        fragment.watchStateHolder = (WatchStateHolder) watchStateHolderProvider.get();
        // sectionControllerProvider feeds three fields in this method, each through its own get.
        fragment.sectionController = (SectionControllerBase) sectionControllerProvider.get();
        fragment.headerEventListener = (HeaderEventListener) headerEventListenerProvider.get();
        fragment.featureFlags = featureFlags();
        fragment.channelViewHelper = (ChannelViewHelper) channelViewHelperProvider.get();
        fragment.playerViewManager = (PlayerViewManager) playerViewManagerProvider.get();
        fragment.secondarySectionController = (SectionControllerBase) sectionControllerProvider.get();
        fragment.suggestionRenderer = (SuggestionRenderer) suggestionRendererProvider.get();
        // The channel view helper's provider is read a second time and its result cast to
        // InteractionTracker, so the object must implement both types.
        fragment.interactionTracker = (InteractionTracker) channelViewHelperProvider.get();
        fragment.inlinePlayerLayout = (InlinePlayerLayout) inlinePlayerLayoutProvider.get();
        fragment.clock = NullChecks.checkNotNull(appComponent.commonComponent.clock(), "Cannot return null from a non-@Nullable component method");
        fragment.watchNavigator = (WatchNavigator) watchNavigatorProvider.get();
        // A second get on the cached renderer provider returns the same object as
        // suggestionRenderer, here cast to SuggestionJumpHandler.
        fragment.suggestionJumpHandler = (SuggestionJumpHandler) suggestionRendererProvider.get();
        fragment.watchTabController = (WatchTabController) watchTabControllerProvider.get();
        fragment.playbackContext = playbackContext();
        fragment.syncListener = (SyncListener) appComponent.syncListenerProvider.get();
        // As with ConnectionFragment, the page keeps the provider and fetches the sink from it
        // when needed.
        fragment.commandSinkProvider = commandSinkProvider;
        // Here the object from playerControlsProvider is taken as a PlayerStateObserver.
        fragment.playerStateObserver = (PlayerStateObserver) playerControlsProvider.get();
    }

    @Override
    public final void inject(SignInDialogFragment fragment) {
        // The dialog holds the sign-in state, the bus, the image loader, the tracker and the
        // executors under names of its own (store, tracker, navigator, preferences, uiExecutor),
        // and the identity as the ClientEventLogger it signs in; it holds no scheduler, identity
        // provider, account switcher or config store.
        fragment.store = NullChecks.checkNotNull(appComponent.commonComponent.signInState(), "Cannot return null from a non-@Nullable component method");
        fragment.tracker = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        // The account context is cast to ClientEventLogger, so its runtime object must be one.
        fragment.executor = (ClientEventLogger) appComponent.accountContext();
        fragment.navigator = (ImageLoader2) appComponent.imageLoaderProvider.get();
        fragment.preferences = (Tracker) appComponent.trackerProvider.get();
        // The dialog's view takes the error reporter and the screens' interaction logger, which
        // the dialog also logs its showing to. No binding gives account settings or a theme
        // (accountSourceProvider is unbound), and the sign-in stand-in reads neither.
        fragment.viewModelFactory = (ErrorReporter) appComponent.errorReporterProvider.get();
        // The cast requires the application component to be a ComponentGraph at runtime; any other
        // AppComponent throws ClassCastException here.
        fragment.eventLogger = ((ComponentGraph) appComponent).interactionLogger();
        // backgroundExecutor and uiExecutor below are both Executor. Keep each field bound to its
        // matching component method, because a mix-up still compiles.
        fragment.backgroundExecutor = NullChecks.checkNotNull(appComponent.commonComponent.backgroundExecutor(), "Cannot return null from a non-@Nullable component method");
        fragment.uiExecutor = NullChecks.checkNotNull(appComponent.commonComponent.lightweightExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(VideoDialogFragment fragment) {
        // Gets its own EventLogger, made by videoDialogState() at this call.
        fragment.videoDialogState = videoDialogState();
        fragment.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
    }

    /**
     * The activity controller receives the panel, drawer, toolbar and overlay providers
     * themselves, so it can fetch those when it needs them. It gets fixed instances for the rest.
     */
    public final void inject(WatchWhileActivityController controller) {
        controller.activity = (WatchWhileActivity) activityProvider.get();
        controller.watchPanelProvider = watchPanelProvider;
        controller.watchDrawerProvider = watchDrawerProvider;
        controller.watchToolbarProvider = watchToolbarProvider;
        controller.watchOverlayProvider = watchOverlayProvider;
        controller.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        controller.uploadController = NullChecks.checkNotNull(appComponent.uploadComponent.uploadController(), "Cannot return null from a non-@Nullable component method");
        controller.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        controller.externalControlsPresenter = (ExternalControlsPresenter) externalControlsPresenterProvider.get();
        // The same shared playback context that the pages receive.
        controller.playbackContext = playbackContext();
    }

    @Override
    public final void onContainerLayout(NextGenWatchContainerLayout layout) {
        // The container and the inner layout in onLayout each read pagerStateProvider. They share
        // a pager state only if that provider returns one object.
        layout.pagerState = (PagerState) pagerStateProvider.get();
    }

    @Override
    public final void onLayout(NextGenWatchLayout layout) {
        layout.fullscreenController = (FullscreenController) fullscreenControllerProvider.get();
        // Every input is passed as a provider. playerControlsProvider fills two parameters, so one
        // source stands behind both.
        layout.watchLayoutDependencies = new WatchLayoutDependencies(watchLayoutProvider, appComponent.browseServiceProvider, appComponent.appStateProvider, playerControlsProvider, playerControlsProvider, watchPlayerStateProvider, watchMetadataProvider, watchActionsProvider);
        layout.activityAwareHelper = (ActivityAwareHelper) activityAwareHelperProvider.get();
        layout.uploadController = NullChecks.checkNotNull(appComponent.uploadComponent.uploadController(), "Cannot return null from a non-@Nullable component method");
        layout.layoutMetrics = (LayoutMetrics) layoutMetricsProvider.get();
        layout.pagerState = (PagerState) pagerStateProvider.get();
    }

    /**
     * Filter dialog holder: the common page fields, application-wide logging and account services,
     * and an adapter factory that receives only providers, so its many inputs are resolved when it
     * builds adapters.
     */
    public final void inject(FilterDialogComponentHolder holder) {
        holder.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        holder.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        holder.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        holder.navigationListener = (NavigationListener) navigationListenerProvider.get();
        holder.playerHost = (PlayerHost) playerHostProvider.get();
        holder.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        holder.logger = NullChecks.checkNotNull(appComponent.commonComponent.logger(), "Cannot return null from a non-@Nullable component method");
        holder.accountPresenter = (AccountPresenter) appComponent.accountPresenterProvider.get();
        holder.accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
        holder.filterDialogAdapterFactory = new FilterDialogAdapterFactory(filterActivityProvider, appComponent.appStateProvider, appComponent.imageLoaderProvider, filterHeaderProvider, filterListProvider, filterDialogDependencyProvider, appComponent.navigationProvider, filterChipProvider, appComponent.filterStateProvider, appComponent.sortOrderProvider, filterSelectionProvider, filterResultsProvider, commandSinkProvider, appComponent.filterConfigProvider, filterOptionsProvider);
        // The shared default list config from the constructor.
        holder.listConfig = (ListConfig) listConfigProvider.get();
    }

    /**
     * Differs from the holder in its adapter factory's inputs, which include resources, search
     * history, search config, application and locale providers. It also receives settings, clock
     * and shared preferences.
     */
    public final void inject(FilterDialogFragmentFactory factory) {
        factory.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        factory.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        factory.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        factory.navigationListener = (NavigationListener) navigationListenerProvider.get();
        factory.playerHost = (PlayerHost) playerHostProvider.get();
        factory.logger = NullChecks.checkNotNull(appComponent.commonComponent.logger(), "Cannot return null from a non-@Nullable component method");
        factory.accountPresenter = (AccountPresenter) appComponent.accountPresenterProvider.get();
        factory.accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
        factory.filterFragmentAdapterFactory = new FilterFragmentAdapterFactory(filterActivityProvider, appComponent.appStateProvider, filterHeaderProvider, filterListProvider, appComponent.accountRepositoryProvider, appComponent.imageLoaderProvider, filterFragmentDependencyProvider, appComponent.resourcesProvider, appComponent.navigationProvider, filterChipProvider, appComponent.searchHistoryProvider, appComponent.searchConfigProvider, appComponent.applicationProvider, appComponent.localeProvider, filterSelectionProvider, filterResultsProvider, commandSinkProvider, appComponent.filterConfigProvider,
                filterOptionsProvider);
        factory.settingsPresenter = (SettingsPresenter) appComponent.settingsPresenterProvider.get();
        factory.clock = NullChecks.checkNotNull(appComponent.commonComponent.clock(), "Cannot return null from a non-@Nullable component method");
        factory.sharedPreferences = NullChecks.checkNotNull(appComponent.commonComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    public final void inject(FilterSectionFactory factory) {
        factory.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        factory.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        factory.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        factory.navigationListener = (NavigationListener) navigationListenerProvider.get();
        factory.playerHost = (PlayerHost) playerHostProvider.get();
        factory.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        factory.logger = NullChecks.checkNotNull(appComponent.commonComponent.logger(), "Cannot return null from a non-@Nullable component method");
        // The account repository reaches this factory lazily and is fetched on first use, while
        // the account presenter is fetched now.
        factory.lazyAccountRepository = LazyProviders.lazy(appComponent.accountRepositoryProvider);
        factory.accountPresenter = (AccountPresenter) appComponent.accountPresenterProvider.get();
        factory.filterSectionAdapterFactory = new FilterSectionAdapterFactory(filterActivityProvider, filterHeaderProvider, filterListProvider, appComponent.appStateProvider, appComponent.imageLoaderProvider, commandSinkProvider, appComponent.iconResolverProvider, appComponent.navigationProvider, filterChipProvider, filterSelectionProvider, filterResultsProvider, appComponent.filterConfigProvider, filterOptionsProvider);
        factory.listConfig = (ListConfig) listConfigProvider.get();
    }

    @Override
    public final void inject(ConversationFragment fragment) {
        fragment.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        fragment.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
        fragment.playerHost = (PlayerHost) playerHostProvider.get();
        // The fragment holds the bus, the request context and the command sink under names of its
        // own, and no presenter, sign-in state, account context, section controller or playback
        // context.
        fragment.conversationController = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        fragment.playerController = (RequestContext) appComponent.requestContextProvider.get();
        fragment.toastPresenter = (CommandSink) commandSinkProvider.get();
    }

    /**
     * The page sees the application's request queue through requestQueueProvider.
     */
    public final void inject(RequestQueueFragment fragment) {
        fragment.requestQueue = (RequestQueue) requestQueueProvider.get();
    }

    /**
     * Media settings: request context, download settings and content access come from the
     * application; the sink and badge shelf presenter come from this component; and the page gets
     * the shared playback context.
     */
    public final void inject(MediaSettingsFragment fragment) {
        fragment.requestContext = (RequestContext) appComponent.requestContextProvider.get();
        fragment.imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        fragment.commandSink = (CommandSink) commandSinkProvider.get();
        fragment.downloadSettings = (DownloadSettings) appComponent.downloadSettingsProvider.get();
        fragment.sharedPreferences = NullChecks.checkNotNull(appComponent.commonComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
        fragment.accountContext = appComponent.accountContext();
        fragment.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        fragment.contentAccess = (ContentAccess) appComponent.contentAccessProvider.get();
        fragment.badgeShelfPresenter = (BadgeShelfPresenter) badgeShelfPresenterProvider.get();
        fragment.playbackContext = playbackContext();
        fragment.linkHandler = (LinkHandler) linkHandlerProvider.get();
        fragment.clock = NullChecks.checkNotNull(appComponent.commonComponent.clock(), "Cannot return null from a non-@Nullable component method");
    }

    public final void inject(RequestQueueSettingsFragment fragment) {
        fragment.requestQueue = (RequestQueue) requestQueueProvider.get();
        // The scheduled and background executors both come from the common component, each checked
        // against null.
        fragment.requestScheduler = (RequestScheduler) requestSchedulerProvider.get();
        fragment.scheduledExecutor = NullChecks.checkNotNull(appComponent.commonComponent.scheduledExecutor(),
                "Cannot return null from a non-@Nullable component method");
        fragment.backgroundExecutor = NullChecks.checkNotNull(appComponent.commonComponent.backgroundExecutor(), "Cannot return null from a non-@Nullable component method");
        fragment.uploadAccessController = (UploadAccessController) appComponent.uploadAccessControllerProvider.get();
        fragment.commandSink = (CommandSink) commandSinkProvider.get();
        fragment.settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
        fragment.signInState = NullChecks.checkNotNull(appComponent.commonComponent.signInState(), "Cannot return null from a non-@Nullable component method");
        fragment.sharedPreferences = NullChecks.checkNotNull(appComponent.commonComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(PlaylistCollaborationFragment fragment) {
        fragment.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        fragment.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
        fragment.playerHost = (PlayerHost) playerHostProvider.get();
        // The fragment holds the bus, its text binder factory, the image loader, the playlist
        // service, the command sink and the screen's action bar under names of its own; it holds
        // no sign-in state, config store or playback context.
        fragment.listenerRegistry = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        // PlaylistTextBinderFactory receives providers, commandSinkProvider among them. The
        // identityManager field below is a separate get() on that same provider.
        fragment.playlistDataStore = new PlaylistTextBinderFactory(commandSinkProvider, playlistEditorProvider, appComponent.iconResolverProvider, playlistTextProvider);
        fragment.requestManager = (ImageLoader2) appComponent.imageLoaderProvider.get();
        fragment.requestService = (PlaylistService) appComponent.playlistServiceProvider.get();
        fragment.identityManager = (CommandSink) commandSinkProvider.get();
        // searchBarController() returns the activity's toolbarConfig as it stands at this call.
        fragment.pageLoader = searchBarController();
        // In place of the playback context and config store it does not hold: the page's adapter
        // factory, and the signed-in identity's logger, which knows whether the device is online.
        fragment.sessionProvider = (AdapterFactory) AdapterFactoryProvider.of(ClickListenerSetFactory.INSTANCE).get();
        fragment.connectivityChecker = (ClientEventLogger) appComponent.accountContext();
        fragment.errorFormatter = (ErrorReporter) appComponent.errorReporterProvider.get();
    }

    /**
     * Editor page: the common page fields plus the config store, the application's playlist
     * service and action dispatcher, sign-in state, bus and image loader. It gets no command sink
     * from this component.
     */
    public final void inject(PlaylistEditorFragment fragment) {
        fragment.lazyBrowseService = LazyProviders.lazy(appComponent.browseServiceProvider);
        fragment.uploadConfig = NullChecks.checkNotNull(appComponent.uploadComponent.uploadConfig(), "Cannot return null from a non-@Nullable component method");
        fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
        fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
        fragment.playerHost = (PlayerHost) playerHostProvider.get();
        fragment.configStore = NullChecks.checkNotNull(appComponent.configComponent.configStore(), "Cannot return null from a non-@Nullable component method");
        fragment.playlistService = (PlaylistService) appComponent.playlistServiceProvider.get();
        fragment.actionDispatcher = (ActionDispatcher) appComponent.actionDispatcherProvider.get();
        fragment.signInState = NullChecks.checkNotNull(appComponent.commonComponent.signInState(), "Cannot return null from a non-@Nullable component method");
        fragment.eventBus = NullChecks.checkNotNull(appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        fragment.imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
    }

    @Override
    public final void onDialogCreated(ProgressBarDialogFragment listener) {
        // Every progress dialog gets the one cached controller, so all such dialogs on this screen
        // share it.
        listener.controller = (ProgressBarController) progressBarControllerProvider.get();
    }

    /**
     * The session cache, connection monitor and settings come from the application; the playback
     * service is built on each inject.
     */
    public final void inject(MdxWatchPresenter presenter) {
        presenter.mdxSessionCache = (MdxSessionCache) this.appComponent.mdxSessionCacheProvider.get();
        presenter.imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider.get();
        presenter.connectionMonitor = (ConnectionMonitor) this.appComponent.connectionMonitorProvider.get();
        presenter.featureFlags = featureFlags();
        // The local variable shadows the field with the same object and is used only to build the
        // playback service below.
        AppComponent appComponent = this.appComponent;
        // The playback service is created anew on each inject from the request factory, identity
        // store and device info; a null result stops injection.
        presenter.playbackService = NullChecks.checkNotNull(PlaybackServiceModule.providePlaybackService((RequestFactory) appComponent.requestFactoryProvider.get(), (IdentityStore) appComponent.identityStoreProvider.get(), (DeviceInfo) appComponent.deviceInfoProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
        presenter.eventBus = NullChecks.checkNotNull(this.appComponent.commonComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        presenter.playerControls = (PlayerControls) playerControlsProvider.get();
        // Copies the config's settings field as it stands now; a later replacement on the config
        // object is not seen by the presenter.
        presenter.mdxSettings = ((MdxConfig) this.appComponent.mdxConfigProvider.get()).settings;
        presenter.signInState = NullChecks.checkNotNull(this.appComponent.commonComponent.signInState(), "Cannot return null from a non-@Nullable component method");
        presenter.accountContext = this.appComponent.accountContext();
    }

    @Override
    public final void inject(FilterDialogFragment fragment) {
        // None of the navigation or account fields set for the other filter types are set here.
        // The fragment holds, and reads, the experiment flags and the feature config that decide
        // whether its rating filter shows; nothing gives a feature config yet, so it has the
        // defaults.
        fragment.experiments = (ExperimentFlags) appComponent.experimentsProvider.get();
        // Each dialog holds a FeatureConfig object of its own, made here.
        fragment.featureConfig = new FeatureConfig();
    }

    /**
     * The screen's one playback context, which its pages and controllers share; it plays on the
     * application's player.
     */
    private final PlaybackContext playbackContext = new PlaybackContext();

    /**
     * Fills the shared context's player on first need and returns the same context object every
     * time. For example, the first inject to call this finds player null and sets it from the
     * application's player provider; later calls find it set and skip the provider. If that
     * provider gives null, the next call tries it again.
     */
    private PlaybackContext playbackContext() {
        if (playbackContext.player == null) {
            playbackContext.player = (MedialibPlayer) appComponent.medialibPlayerProvider.get();
        }
        return playbackContext;
    }

    /**
     * Reads the application's feature flags on each call; nothing is kept here.
     */
    private FeatureFlags featureFlags() {
        return (FeatureFlags) appComponent.featureFlagsProvider.get();
    }

    /**
     * Returns a fresh switcher on each call, built with no dependencies.
     */
    private AccountSwitcher accountSwitcher() {
        return new AccountSwitcher();
    }

    /** The screen's action bar, as its pages use it. */
    private ToolbarConfig searchBarController() {
        // Reads the activity's toolbarConfig at call time, so a page holds whatever object the
        // field had when it was injected.
        return ((WatchWhileActivity) activityProvider.get()).toolbarConfig;
    }

    /**
     * New on each call, so the creator and the renderer never share a binder.
     */
    private LiveChatViewBinder liveChatViewBinder() {
        return new LiveChatViewBinder();
    }

    /**
     * Returns a new EventLogger on each call, so the two callers, the watch fragment and the video
     * dialog, get separate ones.
     */
    private EventLogger videoDialogState() {
        return new EventLogger();
    }

    /**
     * New on each call; the watch fragment inject is its only user.
     */
    private WatchPlayerOverlay playerOverlay() {
        return new WatchPlayerOverlay();
    }
}
