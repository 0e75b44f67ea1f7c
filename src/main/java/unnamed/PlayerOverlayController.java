/*
 * Wires the player overlay presenters, views and controllers together and drives them through the
 * player's lifecycle. The constructor links views and listeners once. onAttach registers a long
 * list of components with eventRegistry and starts several controllers, and onDetach removes those
 * registrations and stops them, each undoing the other. onTransition maps each DisplayMode change
 * onto the views: it moves the top and bottom time bars between playerOverlay and playerController
 * slots, re-parents the buffering button, and pushes fullscreen, ad, buffering and embedded flags
 * into presenters. onShow stops orientation and cast tracking, and key events fan out to every
 * handler in keyHandlers.
 */
package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import java.util.Iterator;
import java.util.Set;

/*
 將播放器覆蓋層的各個 Presenter 與控制器串接起來，
 附加時註冊、分離時取消註冊，並依顯示模式切換各覆蓋層
 */
public final class PlayerOverlayController implements PlayerEventListener2 {
    /**
     * Used only to obtain the LayoutInflater in the constructor.
     */
    private Activity activity;
    private TabSwitcher playerController;
    private PlayerUiHost lifecycleHelper;
    private Provider2 viewProvider;
    /**
     * Filled by onAttach and emptied by onDetach; hostRegistrar is enabled against it for the same
     * span.
     */
    private EventBus2 eventRegistry;
    private AdsController overlayDispatcher;
    private AdSessionController observerHub;
    private Provider2 mainViewProvider;
    private OrientationMonitor orientationMonitor;
    private TrackSelectionPresenter playbackStateHelper;
    private EndscreenController interactionClient;
    private CommandRouter2 gestureHub;
    private TransitionHost adsHelper;
    private ListenerCollection stateSource;
    private ControlsModel clickHandler;
    private TabStateManager videoSessionHolder;
    /**
     * Fallback state: given to an overlay whenever it isn't eligible for the display mode, and to
     * hideAdapter outside shown modes.
     */
    private PlayerEvent defaultState;
    private InlineBannerHandler routeController;
    private BannerOpHandler bottomChrome;
    private YouTubePlayerOverlaysLayout overlaysLayout;
    private PlayerControlsView playerOverlay;
    private Bumper adOverlayController;
    /**
     * Moves by overlay mode: a child of playerOverlay while an ad plays, in playerController slot
     * 0 in mini mode, and not attached by this class in other modes.
     */
    private InlineTimeBar topTimeBar;
    /**
     * Attached to playerController slot 1 on entering fullscreen and detached on leaving it.
     */
    private InlineTimeBar bottomTimeBar;
    private AdOverlayView helperOverlay;
    private PresenterOne hideAdapter;
    private PresenterTwo lifecycleTracker;
    /**
     * Given to hideAdapter in shown modes, in place of defaultState.
     */
    private PlayerEvent shownState;
    /**
     * State that applyOverlayState gives playerOverlay when it is eligible for the next mode;
     * fadeOutState plays the same role for helperOverlay.
     */
    private PlayerEvent fadeInState;
    private PlayerEvent fadeOutState;
    private SpeedController lifecycleManager;
    private QualityController fadeHelper;
    private HostRegistry hostRegistrar;
    private CommentPostPresenter screenCoordinator;
    private BufferingPresenter bottomBarHolder;
    private AdsOverlayView skipState;
    private MiniPlayerView visibilityController;
    private PinPresenter layoutController;
    private PlayerOverlayPresenter playbackHelper;
    private AdVisibilityPresenter adVisibility;
    private CaptionStylePresenter uiCallback;
    private LiveController captionsController;
    private VideoOverlay focusHandler;
    /**
     * Public because FullscreenStateListener writes its orientationState directly.
     */
    public MdxPresenter inlineManager;
    private ShareController scrubberController;
    private AmbientController sequencer;
    private AnnotationController annotationController;
    private AdBreakPresenter sharedHelper;
    private InfoCardPresenter playbackTracker;
    private GestureDetector2 controlsListener;
    private CaptionTrackListener layoutCoordinator;
    private AdsHeartbeat seekController;
    private OverlayRegistry durationController;
    private EndscreenPresenter bridgeOverlay;
    private ScrubPresenter accessibilityController;
    private ErrorPresenter titleController;
    private OverlayCollapser overlayCollapser;
    private CaptionTooltipController eventLogger;
    private AutoplayController timerController;
    private ThumbnailOverlayController sheetController;
    private MenuPresenter menuController;
    private TooltipPresenter tooltipPresenter;
    private AnnotationPresenter statsController;
    private SubtitlesButtonController observerWiring;
    private ChapterPresenter adsOverlayController;
    private PlayerMenuController controlsState;
    private InteractionGate pipController;
    private HoldPresenter resourcesHolder;
    private LockController fullscreenButtonHandler;
    private AdMenuController contextHolder;
    private GestureController clickTracker;
    /**
     * Raw set; onKeyDown and onKeyUp treat every element as a KeyEventListener, so another element
     * type fails with ClassCastException.
     */
    private Set keyHandlers;
    private StatePolicy[] overlayPlugins;
    /**
     * Its listener points at playerOverlay from the constructor until onShow clears it.
     */
    private CastStateMonitor castMonitor;
    private VideoZoomListener frameHolder;
    /**
     * Kept in a field so onShow can remove the same instance it registered.
     */
    private SummaryListener fullscreenCallback;

    /**
     * Only the first ten arguments go through Checks.checkNotNull; the rest are stored as given,
     * and a null in one that is dereferenced further down fails with NullPointerException during
     * wiring.
     */
    public PlayerOverlayController(Activity activity,
                                   TabSwitcher playerController,
                                   YouTubePlayerOverlaysLayout overlaysLayout,
                                   PlayerUiHost lifecycleHelper,
                                   Provider2 viewProvider,
                                   EventBus2 eventRegistry,
                                   AdsController overlayDispatcher,
                                   AdSessionController observerHub,
                                   Provider2 mainViewProvider,
                                   OrientationMonitor orientationMonitor,
                                   TrackSelectionPresenter playbackStateHelper,
                                   EndscreenController interactionClient,
                                   CommandRouter2 gestureHub,
                                   TransitionHost adsHelper,
                                   ListenerCollection stateSource,
                                   ControlsModel clickHandler,
                                   TabStateManager videoSessionHolder,
                                   PlayerEvent defaultState,
                                   InlineBannerHandler routeController,
                                   BannerOpHandler bottomChrome,
                                   PlayerControlsView playerOverlay,
                                   Bumper adOverlayController,
                                   InlineTimeBar topTimeBar,
                                   InlineTimeBar bottomTimeBar,
                                   AdOverlayView helperOverlay,
                                   PresenterOne hideAdapter,
                                   PresenterTwo lifecycleTracker,
                                   PresenterThree shownState,
                                   PresenterThree fadeInState,
                                   PresenterThree fadeOutState,
                                   SpeedController lifecycleManager,
                                   QualityController fadeHelper,
                                   HostRegistry hostRegistrar,
                                   CommentPostPresenter screenCoordinator,
                                   BufferingPresenter bottomBarHolder,
                                   AdsOverlayView skipState,
                                   MiniPlayerView visibilityController,
                                   PinPresenter layoutController,
                                   PlayerOverlayPresenter playbackHelper,
                                   AdVisibilityPresenter adVisibility,
                                   CaptionStylePresenter uiCallback,
                                   LiveController captionsController,
                                   VideoOverlay focusHandler,
                                   MdxPresenter inlineManager,
                                   ShareController scrubberController,
                                   AmbientController sequencer,
                                   AnnotationController annotationController,
                                   AdBreakPresenter sharedHelper,
                                   InfoCardPresenter playbackTracker,
                                   GestureDetector2 controlsListener,
                                   CaptionTrackListener layoutCoordinator,
                                   AdsHeartbeat seekController,
                                   OverlayRegistry durationController,
                                   EndscreenPresenter bridgeOverlay,
                                   ScrubPresenter accessibilityController,
                                   ErrorPresenter titleController,
                                   OverlayCollapser overlayCollapser,
                                   CaptionTooltipController eventLogger,
                                   AutoplayController timerController,
                                   ThumbnailOverlayController sheetController,
                                   MenuPresenter menuController,
                                   TooltipPresenter tooltipPresenter,
                                   AnnotationPresenter statsController,
                                   SubtitlesButtonController observerWiring,
                                   ChapterPresenter adsOverlayController,
                                   PlayerMenuController controlsState,
                                   InteractionGate pipController,
                                   HoldPresenter resourcesHolder,
                                   LockController fullscreenButtonHandler,
                                   AdMenuController contextHolder,
                                   GestureController clickTracker,
                                   Set keyHandlers,
                                   StatePolicy[] overlayPlugins,
                                   CastStateMonitor castMonitor,
                                   VideoZoomListener frameHolder) {
        this.activity = Checks.checkNotNull(activity);
        this.playerController = Checks.checkNotNull(playerController);
        this.overlaysLayout = Checks.checkNotNull(overlaysLayout);
        this.lifecycleHelper = Checks.checkNotNull(lifecycleHelper);
        this.viewProvider = Checks.checkNotNull(viewProvider);
        this.eventRegistry = Checks.checkNotNull(eventRegistry);
        this.overlayDispatcher = Checks.checkNotNull(overlayDispatcher);
        this.observerHub = Checks.checkNotNull(observerHub);
        this.mainViewProvider = Checks.checkNotNull(mainViewProvider);
        this.orientationMonitor = Checks.checkNotNull(orientationMonitor);
        this.playbackStateHelper = playbackStateHelper;
        this.interactionClient = interactionClient;
        this.gestureHub = gestureHub;
        this.adsHelper = adsHelper;
        this.stateSource = stateSource;
        this.clickHandler = clickHandler;
        this.videoSessionHolder = videoSessionHolder;
        this.defaultState = defaultState;
        this.routeController = routeController;
        this.bottomChrome = bottomChrome;
        this.playerOverlay = playerOverlay;
        this.adOverlayController = adOverlayController;
        this.topTimeBar = topTimeBar;
        this.bottomTimeBar = bottomTimeBar;
        this.helperOverlay = helperOverlay;
        this.hideAdapter = hideAdapter;
        this.lifecycleTracker = lifecycleTracker;
        this.shownState = shownState;
        this.fadeInState = fadeInState;
        this.fadeOutState = fadeOutState;
        this.lifecycleManager = lifecycleManager;
        this.fadeHelper = fadeHelper;
        this.hostRegistrar = hostRegistrar;
        this.screenCoordinator = screenCoordinator;
        this.bottomBarHolder = bottomBarHolder;
        this.skipState = skipState;
        this.visibilityController = visibilityController;
        this.layoutController = layoutController;
        this.playbackHelper = playbackHelper;
        this.adVisibility = adVisibility;
        this.uiCallback = uiCallback;
        this.captionsController = captionsController;
        this.focusHandler = focusHandler;
        this.inlineManager = inlineManager;
        this.scrubberController = scrubberController;
        this.sequencer = sequencer;
        this.annotationController = annotationController;
        this.sharedHelper = sharedHelper;
        this.playbackTracker = playbackTracker;
        this.controlsListener = controlsListener;
        this.layoutCoordinator = layoutCoordinator;
        this.seekController = seekController;
        this.durationController = durationController;
        this.bridgeOverlay = bridgeOverlay;
        this.accessibilityController = accessibilityController;
        this.titleController = titleController;
        this.overlayCollapser = overlayCollapser;
        this.eventLogger = eventLogger;
        this.timerController = timerController;
        this.sheetController = sheetController;
        this.menuController = menuController;
        this.tooltipPresenter = tooltipPresenter;
        this.statsController = statsController;
        this.observerWiring = observerWiring;
        this.adsOverlayController = adsOverlayController;
        this.controlsState = controlsState;
        this.pipController = pipController;
        this.resourcesHolder = resourcesHolder;
        this.fullscreenButtonHandler = fullscreenButtonHandler;
        this.contextHolder = contextHolder;
        this.clickTracker = clickTracker;
        this.keyHandlers = keyHandlers;
        this.overlayPlugins = overlayPlugins;
        this.castMonitor = castMonitor;
        this.frameHolder = frameHolder;
        // Needed only for the ad progress view inflated below.
        LayoutInflater inflater = LayoutInflater.from(this.activity);
        this.gestureHub.register(this.playbackHelper);
        // mainViewProvider is resolved once here, and its result must be a View.
        this.playerOverlay.addAdOverlayView((View) this.mainViewProvider.get());
        this.playerOverlay.controlsRoot.listener = this.fullscreenButtonHandler;
        // overlayCollapser is hooked to both playerOverlay and helperOverlay here, and further
        // down it also gets helperOverlay in its overlays list.
        this.playerOverlay.fullscreenHandler = this.overlayCollapser;
        this.helperOverlay.layoutListener = this.overlayCollapser;
        // hideAdapter and helperOverlay both start in defaultState; onTransition switches them as
        // the display mode changes.
        this.hideAdapter.attach(this.defaultState);
        this.helperOverlay.setState(this.defaultState);
        this.gestureHub.register(this.helperOverlay);
        this.layoutController.view = this.playerOverlay;
        HostRegistry registry = this.hostRegistrar;
        PlayerControlsView controls = this.playerOverlay;
        // 狀態文字視圖延遲建立
        if (controls.statusView == null) {
            controls.statusView = new StatusTextHolder((TextView) controls.findViewById(2131690656));
        }
        // By this point statusView is never null, since the branch above creates it when missing.
        registry.register(controls.statusView);
        // The buffering button starts inside playerOverlay's ad overlay area; onTransition takes
        // it out in fullscreen and puts it back when leaving.
        this.playerOverlay.addAdOverlayView(this.bottomBarHolder.buttonView);
        // Inflated without a parent, it stays GONE here and is handed to both playerOverlay and
        // hostRegistrar.
        ImageView adProgressView = (ImageView) inflater.inflate(R.layout.player_ad_video_progress, null);
        adProgressView.setVisibility(View.GONE);
        this.playerOverlay.addAdOverlayView(adProgressView);
        this.hostRegistrar.register(adProgressView);
        this.overlaysLayout.overlayContainer.setRatioListener(this.adVisibility);
        this.statsController.attach(this.videoSessionHolder);
        // adVisibility hears both the container's ratio changes and the session holder's slot 2
        // events.
        this.videoSessionHolder.setSlotListener(2, this.adVisibility);
        // lifecycleTracker, hideAdapter and screenCoordinator follow lifecycleHelper, which is
        // itself registered with eventRegistry only while attached.
        this.lifecycleHelper.addListener(this.lifecycleTracker);
        this.lifecycleHelper.addListener(this.hideAdapter);
        this.lifecycleHelper.addListener(this.screenCoordinator);
        this.overlaysLayout.addOverlays(this.overlayPlugins);
        this.layoutCoordinator.captionSink = this.playerOverlay;
        // ControlsAdapter wraps playerOverlay so overlaysLayout visibility changes reach it.
        this.overlaysLayout.visibilityListener = new ControlsAdapter(this.playerOverlay);
        this.overlayCollapser.overlays.add(this.helperOverlay);
        // titleController and inlineManager are set on clickHandler before its click listener is
        // installed on the buffering button.
        this.clickHandler.titleSource = this.titleController;
        this.clickHandler.mdxPresenter = this.inlineManager;
        this.bottomBarHolder.buttonView.setOnClickListener(new ControlsModelClickListener(this.clickHandler));
        // The listener is registered before orientationState is seeded from getState, so the flag
        // starts from the current orientation instead of waiting for the next enter or exit event.
        this.fullscreenCallback = new FullscreenStateListener(this);
        this.orientationMonitor.addListener(this.fullscreenCallback);
        this.inlineManager.orientationState = this.orientationMonitor.getState();
        this.interactionClient.menu = this.menuController;
        // controlsState hears transitions from adsHelper and visibilityController, then fans its
        // own events out to playerOverlay, adOverlayController and pipController.
        this.adsHelper.addTransitionListener(this.controlsState);
        this.visibilityController.addListener(this.controlsState);
        this.controlsState.addListener(this.playerOverlay);
        this.controlsState.addListener(this.adOverlayController);
        this.controlsState.addListener(this.pipController);
        this.bridgeOverlay.overlay = this.sheetController;
        // Cast visibility computed by CastStateMonitor goes to playerOverlay from here on.
        this.castMonitor.listener = this.playerOverlay;
        // frameHolder follows stats, transitions and state-source events.
        this.statsController.attach(this.frameHolder);
        this.adsHelper.addTransitionListener(this.frameHolder);
        this.stateSource.addListener(this.frameHolder);
        // Registered last, once every link above is in place; from here stateSource can call back
        // into this controller.
        this.stateSource.addListener(this);
    }

    /**
     * Registers components with eventRegistry, attaches overlays and listeners, and starts
     * controllers; onDetach reverses each step, though not always in the same order.
     */
    @Override
    public final void onAttach() {
        // Enabled before any registration; onDetach disables it only after removing the
        // observerHub listeners.
        this.hostRegistrar.setEnabled(this.eventRegistry, true);
        this.eventRegistry.register(this.captionsController);
        this.eventRegistry.register(this.titleController);
        this.eventRegistry.register(this.accessibilityController);
        this.eventRegistry.register(this.overlayCollapser);
        this.eventRegistry.register(this.eventLogger);
        this.eventRegistry.register(this.inlineManager);
        this.eventRegistry.register(this.scrubberController);
        this.eventRegistry.register(this.sequencer);
        this.eventRegistry.register(this.annotationController);
        this.eventRegistry.register(this.sharedHelper);
        this.eventRegistry.register(this.playbackTracker);
        this.eventRegistry.register(this.controlsListener);
        this.eventRegistry.register(this.bridgeOverlay);
        this.eventRegistry.register(this.timerController);
        this.eventRegistry.register(this.seekController);
        this.eventRegistry.register(this.sheetController);
        this.eventRegistry.register(this.menuController);
        this.eventRegistry.register(this.adsOverlayController);
        this.eventRegistry.register(this.tooltipPresenter);
        this.eventRegistry.register(this.statsController);
        this.eventRegistry.register(this.observerWiring);
        // onDetach calls get() again instead of keeping this result, so the pair relies on the
        // provider returning the same object both times.
        this.eventRegistry.register(this.viewProvider.get());
        this.eventRegistry.register(this.lifecycleHelper);
        this.eventRegistry.register(this.bottomChrome);
        this.eventRegistry.register(this.lifecycleManager);
        this.eventRegistry.register(this.fullscreenButtonHandler);
        this.eventRegistry.register(this.fadeHelper);
        this.eventRegistry.register(this.resourcesHolder);
        // Registered under both MenuBase and PlayerMenuController. onDetach removes it with a single
        // unregister.
        this.eventRegistry.register(this.controlsState, MenuBase.class);
        this.eventRegistry.register(this.controlsState, PlayerMenuController.class);
        // Registered under PlaybackPreviewController.class here, but onDetach unregisters it
        // without a class argument.
        this.eventRegistry.register(this.pipController, PlaybackPreviewController.class);
        this.eventRegistry.register(this.layoutCoordinator);
        this.eventRegistry.register(this.playbackStateHelper);
        this.eventRegistry.register(this.contextHolder);
        this.eventRegistry.register(this.clickTracker);
        // The banner handler is registered, then its presenter is attached to it; onDetach
        // unregisters it and detaches the presenter in the same order.
        InlineBannerHandler bc = this.routeController;
        this.eventRegistry.register(bc);
        bc.presenter.attach(bc);
        // onDetach clears this by attaching null.
        this.overlayDispatcher.attachOverlay(this.focusHandler);
        this.observerHub.addListener(this.seekController);
        this.observerHub.addListener(this.durationController);
        // Applies the holder's current value at once rather than waiting for the next change.
        this.resourcesHolder.apply(this.resourcesHolder.holder.getCurrent());
        MdxPresenter mr = this.inlineManager;
        // Only a connected session is resubscribed to its target and resumed; the lifecycle below
        // starts either way.
        if (mr.isConnected()) {
            MdxSession session = mr.session;
            Subscriptions.subscribe(session.target, session);
            session.connection.resume();
        }
        mr.lifecycle.start();
        OverlayRegistry registry = this.durationController;
        // A pending overlay is shown only when one is already current; otherwise nothing is shown
        // here.
        if (registry.current != null) {
            registry.show(registry.pending);
        }
        // enabled is cleared before start() here and set again before stop() in onDetach.
        this.controlsState.enabled = false;
        this.controlsState.start();
        this.lifecycleManager.start();
        ControlsVisibilityAnimator playbackController = this.fullscreenButtonHandler.holder.getController();
        // 動畫進行中時接續顯示，否則重新要求顯示
        if (playbackController.animator != null && playbackController.animator.isRunning()) {
            playbackController.continueShow();
        } else {
            playbackController.request(1, "show");
            playbackController.setFlags(28);
            playbackController.commit();
        }
        this.fadeHelper.start();
        // observerWiring becomes the listener of its manager and bus and the owner of the
        // BannerHost from hostProvider; onDetach nulls all three.
        SubtitlesButtonController controller = this.observerWiring;
        controller.manager.setListener(controller);
        controller.bus.setListener(controller);
        ((BannerHost) controller.hostProvider.get()).owner = controller;
        // Added on attach rather than in the constructor, so uiCallback only hears transitions
        // while attached.
        this.adsHelper.addTransitionListener(this.uiCallback);
    }

    /**
     * Undoes onAttach: the observerHub listeners go first, then hostRegistrar is disabled and each
     * object registered with eventRegistry gets an unregister call before the remaining
     * controllers are stopped.
     */
    @Override
    public final void onDetach() {
        this.observerHub.removeListener(this.seekController);
        this.observerHub.removeListener(this.durationController);
        this.hostRegistrar.setEnabled(this.eventRegistry, false);
        this.eventRegistry.unregister(this.captionsController);
        this.eventRegistry.unregister(this.titleController);
        this.eventRegistry.unregister(this.accessibilityController);
        this.eventRegistry.unregister(this.overlayCollapser);
        this.eventRegistry.unregister(this.eventLogger);
        this.eventRegistry.unregister(this.inlineManager);
        this.eventRegistry.unregister(this.scrubberController);
        this.eventRegistry.unregister(this.sequencer);
        this.eventRegistry.unregister(this.annotationController);
        this.eventRegistry.unregister(this.sharedHelper);
        this.eventRegistry.unregister(this.playbackTracker);
        this.eventRegistry.unregister(this.controlsListener);
        this.eventRegistry.unregister(this.bridgeOverlay);
        this.eventRegistry.unregister(this.timerController);
        this.eventRegistry.unregister(this.seekController);
        this.eventRegistry.unregister(this.sheetController);
        this.eventRegistry.unregister(this.menuController);
        this.eventRegistry.unregister(this.adsOverlayController);
        this.eventRegistry.unregister(this.tooltipPresenter);
        this.eventRegistry.unregister(this.statsController);
        this.eventRegistry.unregister(this.observerWiring);
        this.eventRegistry.unregister(this.viewProvider.get());
        this.eventRegistry.unregister(this.lifecycleHelper);
        this.eventRegistry.unregister(this.bottomChrome);
        this.eventRegistry.unregister(this.lifecycleManager);
        this.eventRegistry.unregister(this.fullscreenButtonHandler);
        this.eventRegistry.unregister(this.fadeHelper);
        this.eventRegistry.unregister(this.pipController);
        this.eventRegistry.unregister(this.resourcesHolder);
        this.eventRegistry.unregister(this.controlsState);
        this.eventRegistry.unregister(this.layoutCoordinator);
        this.eventRegistry.unregister(this.playbackStateHelper);
        this.eventRegistry.unregister(this.contextHolder);
        this.eventRegistry.unregister(this.clickTracker);
        InlineBannerHandler bc = this.routeController;
        this.eventRegistry.unregister(bc);
        bc.presenter.detach(bc);
        this.overlayDispatcher.attachOverlay((VideoOverlay) null);
        // The heartbeat is stopped only when it holds a handle; otherwise it is left alone.
        AdsHeartbeat vt = this.seekController;
        if (vt.handle != null) {
            vt.stop();
        }
        OverlayRegistry overlayRegistry = this.durationController;
        // Hidden only when an overlay is current, matching the show condition in onAttach.
        if (overlayRegistry.current != null) {
            overlayRegistry.hide();
        }
        this.controlsState.enabled = true;
        this.controlsState.stop();
        MdxPresenter mr = this.inlineManager;
        // A connected session is unsubscribed from its target; mr.lifecycle stops in both cases.
        if (mr.isConnected()) {
            MdxSession session = mr.session;
            Subscriptions.unsubscribe(session.target, session);
        }
        mr.lifecycle.stop();
        this.lifecycleManager.stop();
        this.fadeHelper.stop();
        SubtitlesButtonController controller = this.observerWiring;
        controller.manager.setListener(null);
        controller.bus.setListener(null);
        ((BannerHost) controller.hostProvider.get()).owner = null;
        // Matches the addition at the end of onAttach.
        this.adsHelper.removeTransitionListener(this.uiCallback);
    }

    /**
     * Releases timerController and stops orientation and cast tracking; the cast part reverses
     * CastStateMonitor's constructor, removing its player listener from the bus and its route
     * listener from the router and the router's session.
     */
    @Override
    public final void onShow() {
        this.timerController.release();
        // From here inlineManager.orientationState keeps its last value.
        this.orientationMonitor.removeListener(this.fullscreenCallback);
        CastStateMonitor monitor = this.castMonitor;
        monitor.bus.removeListener(monitor.playerListener);
        CastRouter router = monitor.router;
        RouteAvailabilityListener routeListener = monitor.routeListener;
        router.listeners.remove(routeListener);
        // The session's listener is removed only when a session exists at this moment.
        if (router.session != null) {
            router.session.listeners.remove(routeListener);
        }
        // With the listener null, PlayerStateListener2 and RouteStateListener still update their
        // flags but report nothing.
        this.castMonitor.listener = null;
    }

    /**
     * Marks the controls live only when the format has liveInfo and its live flag is set; a null
     * liveInfo counts as not live.
     */
    @Override
    public final void onVideoChanged(DownloadRange range) {
        PlayerControlsView overlay = this.playerOverlay;
        MediaFormat2 format = range.getFormat();
        boolean live;
        if (format.details.liveInfo != null && format.details.liveInfo.live) {
            live = true;
        } else {
            live = false;
        }
        overlay.setLiveBroadcast(live);
    }

    /**
     * Applies one DisplayMode change in a fixed order: top time bar, bottom time bar, overlay
     * states, buffering button, buffering presenter, collapser, skip view, and the embedded time
     * bar.
     */
    @Override
    public final void onTransition(DisplayMode currentMode, DisplayMode nextMode) {
        // Example: mini (1) to ad playing (2) detaches topTimeBar from playerController slot 0,
        // then adds it to playerOverlay; two modes that both map to 0 leave it alone.
        int oldState = overlayModeOf(currentMode);
        int newState = overlayModeOf(nextMode);
        if (oldState != newState) {
            if (oldState == 2) {
                this.playerOverlay.removeView(this.topTimeBar);
            } else if (oldState == 1) {
                this.playerController.detachView(0, this.topTimeBar);
            }
            if (newState == 2) {
                this.playerOverlay.addView(this.topTimeBar);
                // addView puts the time bar last among playerOverlay's children, so topContainer
                // is raised back above it.
                this.playerOverlay.topContainer.bringToFront();
            } else if (newState == 1) {
                this.playerController.attachView(0, this.topTimeBar);
            }
        }
        // Example: windowed to fullscreen attaches bottomTimeBar to slot 1; the reverse detaches
        // it; no fullscreen change leaves it as is.
        if (currentMode.isFullscreen() != nextMode.isFullscreen()) {
            if (nextMode.isFullscreen()) {
                this.playerController.attachView(1, this.bottomTimeBar);
            } else {
                this.playerController.detachView(1, this.bottomTimeBar);
            }
        }
        // Each overlay gets its active state only when eligible for nextMode, else defaultState.
        applyOverlayState(this.playerOverlay, this.fadeInState, nextMode);
        applyOverlayState(this.helperOverlay, this.fadeOutState, nextMode);
        // Shown modes switch hideAdapter to shownState; any other mode puts it back on
        // defaultState.
        this.hideAdapter.attach(nextMode.isShown() ? this.shownState : this.defaultState);
        boolean redrawProgressBar = currentMode.isFullscreen() != nextMode.isFullscreen();
        if (redrawProgressBar) {
            View bufferingProgressBar = this.bottomBarHolder.buttonView;
            // The button is taken out of whatever parent it has and put back into playerOverlay
            // only when leaving fullscreen, so it stays detached in fullscreen.
            if (bufferingProgressBar.getParent() != null) {
                ((ViewGroup) bufferingProgressBar.getParent()).removeView(bufferingProgressBar);
            }
            if (!nextMode.isFullscreen()) {
                this.playerOverlay.addAdOverlayView(this.bottomBarHolder.buttonView);
            }
        }
        boolean fullscreen = nextMode.isFullscreen();
        // This buffering presenter is reached through titleController's view; its flag and
        // controller are set before visibility and layout are recomputed.
        BufferingPresenter buffering = this.titleController.view.bufferingPresenter;
        buffering.fullscreen = fullscreen;
        buffering.controller.setFullscreen(fullscreen);
        buffering.updateVisibility();
        buffering.updateLayout();
        OverlayCollapser collapser = this.overlayCollapser;
        // 1 when the next mode is loaded or paused; together with isBuffering it makes the
        // collapser active, e.g. paused gives true, while a mode that is neither loaded, paused
        // nor buffering gives false.
        int loadedOrPaused = !nextMode.isLoaded() && !nextMode.isPaused() ? 0 : 1;
        boolean isBuffering = nextMode.isBuffering();
        // The fullscreen flag is written on every transition, even when active does not change.
        collapser.fullscreen = nextMode.isFullscreen();
        boolean active;
        if (loadedOrPaused == 0 && !isBuffering) {
            active = false;
        } else {
            active = true;
        }
        // Only a change of active does anything: the listener is told only on becoming active,
        // always with true, and update() runs only once the collapser has started.
        if (collapser.active != active) {
            collapser.active = active;
            if (collapser.active && collapser.listener != null) {
                collapser.listener.onActiveChanged(true);
            }
            if (collapser.started) {
                collapser.update();
            }
        }
        AdsOverlayView skip = this.skipState;
        boolean skipFullscreen = nextMode.isFullscreen();
        // A paused ad counts as not playing, so skip sees adPlaying false while paused.
        boolean adPlaying = nextMode.isAdPlaying() && !nextMode.isPaused();
        skip.fullscreen = skipFullscreen;
        skip.adPlaying = adPlaying;
        skip.update();
        // Runs when entering, leaving or staying in embedded mode.
        if (nextMode.isEmbedded() || currentMode.isEmbedded()) {
            AdOverlayView helper = this.helperOverlay;
            boolean embedded = nextMode.isEmbedded();
            ControlsVisibilityAnimator controller = helper.getController();
            // If the controller is not active for 1, the overlay is logged and created on the spot
            // before its time bar is touched.
            if (!controller.isActive(1)) {
                String controllerName = String.valueOf(controller.name);
                String watchControllerName = String.valueOf(controller);
                // The initial capacity 35 is the length of the two literal parts, 27 and 8
                // characters, plus both names.
                Logger2.d(new StringBuilder(
                        (((35 + String.valueOf(controllerName).length())
                                + String.valueOf(watchControllerName).length())))
                        .append("Forcefully created overlay:").append(controllerName)
                        .append(" helper:").append(watchControllerName)
                        .toString());
                controller.created();
            }
            TimeBarPresenter time = helper.timeBarController;
            // The time bar is locked while embedded and unlocked when leaving, then its visibility
            // is recomputed with false.
            time.locked = embedded;
            time.updateBarVisibility(false);
        }
    }

    /**
     * Ad playing wins over mini: a mode that is both maps to 2; neither maps to 0.
     */
    private static int overlayModeOf(DisplayMode mode) {
        return mode.isAdPlaying() ? 2 : mode.isMini() ? 1 : 0;
    }

    /**
     * overlay must also be a PlaybackStrategy, or the cast throws ClassCastException; both callers
     * pass playerOverlay or helperOverlay.
     */
    private final void applyOverlayState(PlayerEventListener overlay, PlayerEvent activeState, DisplayMode mode) {
        overlay.setState(!((PlaybackStrategy) overlay).isEligible(mode) ? this.defaultState : activeState);
    }

    @Override
    public final void onHide() {
        this.playerOverlay.hideOverlay();
        this.helperOverlay.touchTarget.release();
    }

    @Override
    public final void onDestroy() {
        this.playerOverlay.lockControlsVisible();
    }

    /**
     * Every handler sees the event: |= does not short-circuit, so a handler returning true doesn't
     * stop the rest. The result is true if any handled it and false for an empty set; call order
     * is the set's iteration order.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        Iterator<KeyEventListener> iterator = this.keyHandlers.iterator();
        while (iterator.hasNext()) {
            KeyEventListener handler = iterator.next();
            handled |= handler.onKeyDown(keyCode, event);
        }
        return handled;
    }

    /**
     * Same fan-out as onKeyDown, for key releases.
     */
    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled = false;
        Iterator<KeyEventListener> iterator = this.keyHandlers.iterator();
        while (iterator.hasNext()) {
            KeyEventListener handler = iterator.next();
            handled |= handler.onKeyUp(keyCode, event);
        }
        return handled;
    }
}
