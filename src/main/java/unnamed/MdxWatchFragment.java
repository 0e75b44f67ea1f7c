/*
 * Hosts the watch screen. On view creation it injects a controller, inflates a layout, and wires
 * the header overlay, time bar, body overlay, autoplay and drawer into that view tree. On view
 * destruction it undoes the same wiring and clears the view references. A viewsCreated flag on the
 * controller, together with initialized and bound flags on the sub-controllers, makes each binding
 * step run once per view lifetime. Teardown resets these flags so the next onCreateView binds
 * again. The drawer offset is kept on the fragment, so it can be set before injection and copied
 * into the controller and drawer later.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.MediaRouteButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;
import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;
import com.google.android.libraries.youtube.player.overlay.TimeBar;

public final class MdxWatchFragment extends FragmentHost {
    /**
     * Set by injection in onCreateView and null before that. setOffset checks for null;
     * onDestroyView does not.
     */
    public MdxWatchFragmentController controller;
    /**
     * Kept on the fragment so that a value set before injection survives and is copied into the
     * controller when the view is created.
     */
    private int offset;
    /**
     * Created and registered for OverlayEvent during binding. onDestroyView unregisters it and
     * sets it to null.
     */
    private OverlayEventHandler overlayEventHandler;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FragmentComponentBuilder) ComponentLocator.locate(getActivity())).module(new MdxWatchModule()).inject(this);
        // Injection runs on every onCreateView, so the controller is set before its use below. The
        // view is inflated without attaching it to the container and is returned for the host to
        // attach.
        View view = inflater.inflate(2130969164, container, false);
        // The stored offset is copied first so that the drawer receives it when it is wired
        // further down.
        this.controller.offset = this.offset;
        MdxWatchFragmentController controller = this.controller;
        // Prevents a second binding while views are already bound; onDestroyView clears the flag.
        if (!controller.viewsCreated) {
            Preconditions.checkNotNull(view);
            controller.headerContainer = Preconditions.checkNotNull((ViewGroup) view.findViewById(2131691327));
            controller.bodyContainer = Preconditions.checkNotNull((ViewGroup) view.findViewById(2131691344));
            controller.drawerLayout = Preconditions.checkNotNull((MdxWatchDrawerLayout) view.findViewById(2131691381));
            controller.shadowView = (View) Preconditions.checkNotNull(view.findViewById(2131691382));
            // onDestroyView fetches the overlay controller again from this same provider, so
            // unbinding depends on that provider returning the instance bound here.
            MdxOverlayController overlayController = (MdxOverlayController) controller.overlayProvider.get();
            this.overlayEventHandler = new OverlayEventHandler(controller);
            // Only OverlayEvent is routed to the handler. The reference is kept so the same object
            // can be unregistered later.
            controller.eventBus.register(this.overlayEventHandler, OverlayEvent.class);
            ViewGroup headerContainer = controller.headerContainer;
            // Header views are bound once per overlay controller, until onDestroyView resets
            // initialized.
            if (!overlayController.initialized) {
                overlayController.container = Preconditions.checkNotNull(headerContainer);
                // The same view id is looked up again below as the time bar's caption button, so
                // both controllers hold the same TextView.
                overlayController.titleText = Preconditions.checkNotNull((TextView) headerContainer.findViewById(2131691334));
                overlayController.contentView = (View) Preconditions.checkNotNull(headerContainer.findViewById(2131691332));
                overlayController.headerText = Preconditions.checkNotNull((TextView) headerContainer.findViewById(2131691328));
                overlayController.statusText = Preconditions.checkNotNull((TextView) headerContainer.findViewById(2131691330));
                overlayController.countdownText = Preconditions.checkNotNull((TextView) headerContainer.findViewById(2131689885));
                overlayController.secondaryView = (View) Preconditions.checkNotNull(headerContainer.findViewById(2131691331));
                overlayController.primaryView = (View) Preconditions.checkNotNull(headerContainer.findViewById(2131691329));
                OverlayView overlayView1 = Preconditions.checkNotNull((OverlayView) headerContainer.findViewById(2131689848));
                OverlayView overlayView2 = Preconditions.checkNotNull((OverlayView) headerContainer.findViewById(2131690790));
                // The presenter is built from the first overlay view, and the second overlay view
                // goes to the LiveController.
                overlayController.presenter = overlayController.overlayDependencies.create(overlayView1);
                ProviderHolder imageLoaderHolder = overlayController.imageLoaderHolder;
                overlayController.liveController = new LiveController(
                        (OverlayView) ProviderHolder.check(overlayView2, 1),
                        (ImageLoader) ProviderHolder.check(
                                (ImageLoader) imageLoaderHolder.provider.get(), 2));
                // The time bar controller is bound inside the overlay's init block and also under
                // its own initialized flag, so it binds at most once per view lifetime.
                MdxTimeBarController timeBarController = (MdxTimeBarController) overlayController.timeBarProvider.get();
                Preconditions.checkNotNull(headerContainer);
                if (!timeBarController.initialized) {
                    MdxState mdxState = (MdxState) timeBarController.stateProvider.get();
                    mdxState.addListener(timeBarController);
                    timeBarController.session = mdxState.mdxSession;
                    timeBarController.timeBar = Preconditions.checkNotNull((TimeBar) headerContainer.findViewById(2131691335));
                    timeBarController.timeBar.addListener(timeBarController.seekListener);
                    timeBarController.muteButton = Preconditions.checkNotNull((ImageView) headerContainer.findViewById(2131690843));
                    timeBarController.muteButton.setOnClickListener(new MuteClickListener(timeBarController));
                    timeBarController.viewRegistry.add(timeBarController.muteButton);
                    timeBarController.captionButton = Preconditions.checkNotNull((TextView) headerContainer.findViewById(2131691334));
                    timeBarController.captionButton.setOnClickListener(new CaptionClickListener(timeBarController));
                    // An existing monitor is kept, and only a missing one is replaced with a new
                    // OverlayLayout. Teardown nulls it, so each rebind creates a fresh one.
                    if (timeBarController.monitor == null) {
                        timeBarController.setMonitor(OverlayLayout.create());
                    }
                    timeBarController.initialized = true;
                }
                // The overlay controller listens to MDX state and takes the current session, which
                // the switch below reads.
                MdxState mdxState = (MdxState) overlayController.stateProvider.get();
                mdxState.addListener(overlayController);
                overlayController.session = mdxState.mdxSession;
                // Three entries are added to viewRegistry: the provider's result, the presenter
                // and the live controller. onDestroyView removes the same three.
                overlayController.viewRegistry.add(overlayController.overlayProvider.get());
                overlayController.viewRegistry.add(overlayController.presenter);
                overlayController.viewRegistry.add(overlayController.liveController);
                // The config goes back to the default every time the header is bound.
                overlayController.config = OverlayConfig.DEFAULT_CONFIG;
                // Status 0 shows content and 2 shows the ad. Any other status changes neither, and
                // refresh runs in every case.
                switch (overlayController.session.getStatus()) {
                    case 0:
                        overlayController.showContent();
                        break;
                    case 2:
                        overlayController.showAd();
                        break;
                    default:
                        break;
                }
                overlayController.refresh();
                // The flag is set only after refresh, so an exception during binding leaves it
                // false and the next call binds again.
                overlayController.initialized = true;
            }
            // The body overlay binds to the body container under its own bound flag.
            MdxAdOverlay adOverlay = controller.adOverlay;
            ViewGroup bodyContainer = controller.bodyContainer;
            if (!adOverlay.bound) {
                MdxState mdxState = (MdxState) adOverlay.mdxStateProvider.get();
                adOverlay.mdxSession = mdxState.mdxSession;
                adOverlay.infoContainer = Preconditions.checkNotNull((ViewGroup) bodyContainer.findViewById(2131691346));
                RecyclerView recyclerView = (RecyclerView) Preconditions.checkNotNull(bodyContainer.findViewById(2131691350));
                atf manager = new atf();
                manager.b(1);
                recyclerView.setLayoutManager(manager);
                recyclerView.setNestedScrollingEnabled(true);
                adOverlay.loadingFrame = (LoadingFrameLayout) Preconditions.checkNotNull(bodyContainer.findViewById(2131691349));
                adOverlay.headerText = (TextView) Preconditions.checkNotNull(bodyContainer.findViewById(2131691353));
                adOverlay.container = (ViewGroup) Preconditions.checkNotNull(bodyContainer.findViewById(2131691351));
                adOverlay.controlsView = (View) Preconditions.checkNotNull(bodyContainer.findViewById(2131691354));
                adOverlay.emptyView = (View) Preconditions.checkNotNull(bodyContainer.findViewById(2131691345));
                adOverlay.mediaRouteButton = Preconditions.checkNotNull((MediaRouteButton) bodyContainer.findViewById(2131690126));
                // The views are rebuilt from the references just found; onConfigurationChanged
                // calls rebuildViews again later.
                adOverlay.rebuildViews();
                // The presenter's view and its adapter's view are both set to null before the new
                // recycler view and loading frame are attached.
                adOverlay.presenter.setView((Object) null);
                adOverlay.presenter.adapter.setView((Object) null);
                adOverlay.presenter.setRecyclerView(recyclerView);
                adOverlay.presenter.setLoadingFrame(adOverlay.loadingFrame);
                VisibleView visibleView = adOverlay.visibilityView;
                // Visibility is sampled before the body container is swapped in, and listeners are
                // notified only if it actually changed. This avoids a callback when the old and
                // new view are equally visible.
                boolean wasVisible = visibleView.isVisible();
                visibleView.view = (View) Preconditions.checkNotNull(bodyContainer);
                if (visibleView.isVisible() != wasVisible) {
                    visibleView.notifyVisibilityChanged();
                }
                adOverlay.visibility.add(adOverlay.mediaRouteButton);
                mdxState.addListener(adOverlay);
                // Both provider results are registered here and unregistered in onDestroyView,
                // which fetches them again from the same providers.
                adOverlay.eventBus.register(adOverlay.adTimerProvider.get());
                adOverlay.eventBus.register(adOverlay.optionalProvider.get());
                OverlayModel overlayModel = adOverlay.overlayState;
                AutoplayPresenter presenter = adOverlay.presenter;
                adOverlay.autoplayController = new AutoplayController2(
                        (ConnectionProvider) OverlayModel.check((ConnectionProvider) overlayModel.connectionProvider.get(), 1),
                        (RecyclerView) OverlayModel.check(recyclerView, 2),
                        (AutoplayPresenter) OverlayModel.check(presenter, 3),
                        (MdxState) OverlayModel.check((MdxState) overlayModel.mdxStateProvider.get(), 4));
                AutoplayController2 autoplay = adOverlay.autoplayController;
                autoplay.session = autoplay.sessionManager.getSession();
                if (autoplay.eventBus.mdxController.getCount() == 0) {
                    autoplay.eventBus.addListener(autoplay.autoplayToggle);
                }
                autoplay.mdxController.addSessionListener(autoplay.sessionListener);
                autoplay.mdxSession = autoplay.mdxController.mdxSession;
                // The refresh runs after both session fields are captured, so it reads the current
                // session.
                autoplay.refreshAutoplay();
                // The ad state is created only when isLive is set. Otherwise adState stays null,
                // and teardown checks for that.
                if (adOverlay.isLive) {
                    AdStateFactory viewHolderFactory = adOverlay.viewHolderFactory;
                    ViewGroup infoContainer = adOverlay.infoContainer;
                    adOverlay.adState = new AdState2(
                            (ConnectionProvider) AdStateFactory.check((ConnectionProvider) viewHolderFactory.connectionProvider.get(), 1),
                            (ViewGroup) AdStateFactory.check(infoContainer, 2));
                    AdState2 state = adOverlay.adState;
                    // The state listens first and then binds any connection already present. A
                    // connection that exists now is handled at once, and later ones arrive through
                    // the listener.
                    state.connectionProvider.addListener(state);
                    Connection connection = state.connectionProvider.getConnection();
                    if (connection != null) {
                        state.bindConnection(connection);
                    }
                }
                adOverlay.bound = true;
                // Status 2, the status for which the header switch shows the ad, skips these
                // updates. Any other status shows the empty state and the status text. A session
                // whose load state is VIDEO_WATCH_LOADED also binds its player response.
                if (2 != adOverlay.mdxSession.getStatus()) {
                    adOverlay.showEmptyState();
                    adOverlay.updateStatusText();
                    if (WatchState.VIDEO_WATCH_LOADED == adOverlay.mdxSession.getLoadState()) {
                        adOverlay.bindPlayerResponse(adOverlay.mdxSession.getPlayerResponse());
                    }
                }
            }
            // Both objects are registered after binding. onDestroyView unregisters the ad overlay
            // before clearing its fields and the controller only after that.
            controller.registry.register(controller);
            controller.registry.register(controller.adOverlay);
            controller.setup();
            controller.connectionListener = new SessionListenerImpl(controller);
            controller.sessionListeners.addListener(controller.connectionListener);
            controller.layoutChangeListener = new HeaderLayoutListener(controller);
            // Header layout changes reach the controller through this listener, which
            // onDestroyView removes.
            controller.headerContainer.addOnLayoutChangeListener(controller.layoutChangeListener);
            controller.drawerListener = new DrawerListenerImpl(controller);
            MdxWatchDrawerLayout drawerLayout = controller.drawerLayout;
            DrawerListener drawerListener = controller.drawerListener;
            // The drawer gets the listener, the presenter and the offset that was copied into the
            // controller at the top of this method.
            drawerLayout.listeners.add(drawerListener);
            drawerLayout.presenter = controller.watchPresenter;
            drawerLayout.offset = controller.offset;
            controller.lifecycleListeners.addCallback(new WatchLifecycleCallback(controller));
            // The presenter receives the controller after all other wiring is done; teardown
            // detaches it first.
            controller.watchPresenter.setController(controller);
            // Set last, so a bind that throws earlier leaves the guard open and can be retried.
            controller.viewsCreated = true;
        }
        return view;
    }

    /**
     * Stores the offset and pushes it to the controller and the drawer when they exist. The offset
     * is applied and a layout requested only when the drawer has a non-zero measured height and is
     * not animating.
     */
    public final void setOffset(int offset) {
        this.offset = offset;
        if (this.controller != null) {
            MdxWatchFragmentController controller = this.controller;
            controller.offset = offset;
            if (controller.drawerLayout != null) {
                MdxWatchDrawerLayout drawerLayout = controller.drawerLayout;
                drawerLayout.offset = offset;
                // With a measured height of 0, the offset is only stored on the drawer.
                if (drawerLayout.getMeasuredHeight() != 0) {
                    if (!drawerLayout.animating) {
                        drawerLayout.applyOffset();
                        drawerLayout.requestLayout();
                        return;
                    }
                    // During an animation the offset is not applied now; pendingLayout records
                    // that a layout is still owed.
                    drawerLayout.pendingLayout = true;
                }
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        MdxWatchFragmentController controller = this.controller;
        if (controller.viewsCreated) {
            // The presenter is detached first, mirroring the fact that it was attached last during
            // binding.
            controller.watchPresenter.setController(null);
            controller.eventBus.unregister(this.overlayEventHandler);
            this.overlayEventHandler = null;
            MdxOverlayController overlayController = (MdxOverlayController) controller.overlayProvider.get();
            // Each listener is removed only if it exists, then nulled so that a second teardown
            // skips it.
            if (controller.connectionListener != null) {
                controller.sessionListeners.removeListener(controller.connectionListener);
                controller.connectionListener = null;
            }
            if (controller.layoutChangeListener != null) {
                controller.headerContainer.removeOnLayoutChangeListener(controller.layoutChangeListener);
                controller.layoutChangeListener = null;
            }
            if (controller.drawerListener != null) {
                MdxWatchDrawerLayout drawerLayout = controller.drawerLayout;
                DrawerListener drawerListener = controller.drawerListener;
                drawerLayout.listeners.remove(drawerListener);
            }
            controller.drawerLayout.presenter = null;
            // The ad overlay leaves the registry before its fields are cleared.
            controller.registry.unregister(controller.adOverlay);
            MdxAdOverlay adOverlay = controller.adOverlay;
            // adState exists only for live sessions, so this check covers the non-live case.
            if (adOverlay.adState != null) {
                AdState2 state = adOverlay.adState;
                state.connectionProvider.removeListener(state);
                if (state.connection != null) {
                    state.connection.removeListener(state);
                }
            }
            ((MdxState) adOverlay.mdxStateProvider.get()).removeListener(adOverlay);
            adOverlay.eventBus.unregister(adOverlay.adTimerProvider.get());
            adOverlay.eventBus.unregister(adOverlay.optionalProvider.get());
            VisibleView visibleView = adOverlay.visibilityView;
            // Uses the same change-only notification as binding, comparing visibility before and
            // after the view is cleared.
            boolean wasVisible = visibleView.isVisible();
            visibleView.view = null;
            if (visibleView.isVisible() != wasVisible) {
                visibleView.notifyVisibilityChanged();
            }
            ((MdxControlsOverlay) adOverlay.overlayProvider.get()).reset();
            adOverlay.cardBinder.unbind();
            if (adOverlay.statusText != null) {
                adOverlay.statusText.setOnClickListener(null);
            }
            adOverlay.visibility.remove(adOverlay.mediaRouteButton);
            // All view references are nulled, so the overlay no longer refers to the destroyed
            // view tree.
            adOverlay.statusText = null;
            adOverlay.headerText = null;
            adOverlay.contentView = null;
            adOverlay.adTimer = null;
            adOverlay.infoView = null;
            if (adOverlay.titleText != null) {
                adOverlay.titleText.setOnClickListener(null);
            }
            adOverlay.titleText = null;
            adOverlay.spacer = null;
            if (adOverlay.skipButton != null) {
                adOverlay.skipButton.setOnClickListener(null);
            }
            adOverlay.skipButton = null;
            adOverlay.controlsView = null;
            adOverlay.errorIcon = null;
            adOverlay.adIcon = null;
            if (adOverlay.dismissButton != null) {
                adOverlay.dismissButton.setOnClickListener(null);
            }
            adOverlay.dismissButton = null;
            adOverlay.emptyView = null;
            adOverlay.loadingFrame = null;
            adOverlay.autoplayController = null;
            adOverlay.adState = null;
            // Clearing bound lets the next onCreateView bind the body overlay again.
            adOverlay.bound = false;
            controller.registry.unregister(controller);
            // The overlay controller's flag is cleared first, and then the three registry entries
            // added during binding are removed.
            overlayController.initialized = false;
            overlayController.viewRegistry.remove(overlayController.presenter);
            overlayController.viewRegistry.remove(overlayController.liveController);
            overlayController.viewRegistry.remove(overlayController.overlayProvider.get());
            ((MdxState) overlayController.stateProvider.get()).removeListener(overlayController);
            overlayController.countdownText = null;
            overlayController.statusText = null;
            overlayController.headerText = null;
            overlayController.secondaryView = null;
            overlayController.primaryView = null;
            overlayController.presenter = null;
            overlayController.liveController = null;
            // The time bar is torn down inside the overlay teardown, mirroring its binding inside
            // the overlay's init block.
            MdxTimeBarController timeBarController = (MdxTimeBarController) overlayController.timeBarProvider.get();
            ((MdxState) timeBarController.stateProvider.get()).removeListener(timeBarController);
            timeBarController.timeBar = null;
            // muteButton and captionButton are dereferenced without a null check, so this step
            // requires the time bar to have been bound.
            timeBarController.muteButton.setOnClickListener(null);
            timeBarController.muteButton = null;
            timeBarController.captionButton.setOnClickListener(null);
            timeBarController.captionButton = null;
            timeBarController.monitor = null;
            timeBarController.initialized = false;
            // The slide and header offsets return to 0 before viewsCreated is cleared.
            controller.setSlideOffset(0.0f);
            controller.setHeaderOffset(0.0f);
            controller.viewsCreated = false;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // The body overlay rebuilds its views on every configuration change, whether or not views
        // are currently bound.
        this.controller.adOverlay.rebuildViews();
    }
}
