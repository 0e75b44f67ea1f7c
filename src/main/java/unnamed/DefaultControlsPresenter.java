package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The watch page's presenter, one per watch item (ActivityComponentFactory makes it with its 50
 * inputs; WatchAdapter attaches it, adds its view and binds each item to it). It holds what its
 * listeners read: the activity and context, the feed view and its child views, the feed's model,
 * the panel state, the player bar setting and state flags, the scroll state, the header and the
 * update task that collapsing and scrolling queue on the frame scheduler. How the page builds its
 * feed, header and update task for an item is described by no line of the code, so those fields
 * are not set here, attach and bind keep nothing, and the page shows what its feed view holds.
 */
public final class DefaultControlsPresenter implements ControlsPresenter {
    public final Activity activity;
    public final Context context;
    public ExpandableFeedView feedView;
    public ChildViews childViews;
    public FeedModel feedModel;
    public int panelState;
    public ToggleSettingProvider settingsProvider;
    public StateFlags stateFlags;
    public final FeedInteractionState interactionState = new FeedInteractionState();
    public Provider2 scrollIdleHandlerProvider;
    public ActiveStateListener headerController;
    public final Scheduler2 updateScheduler;
    public ScheduledTask updateTask;
    /** Holds the player bar while the feed's header scrolls out of a transition panel. */
    public final PlayerBarVisibilityTracker playerBarTracker;

    public DefaultControlsPresenter(Activity activity, EventBus2 eventBus, ErrorReporter errorReporter,
            ImageLoader2 imageLoader, WatchSourceHost watchSourceHost, WatchStateObserver watchStateObserver,
            PlaybackContext playbackContext, NetworkStateProvider networkStateProvider,
            AccountStateProvider accountStateProvider, SizeProvider sizeProvider,
            ActiveTokenTracker activeTokenTracker, EventLogger eventLogger, ActionDispatcher2 actionDispatcher,
            CommandSink commandSink, ViewBinder viewBinder, PlayerControlsCallbacks playerControlsCallbacks,
            Provider2 passthroughProvider, TransitionHost transitionHost, PlayerOverlayHost playerOverlayHost,
            ItemRenderer itemRenderer, ControlsModel controlsModel, InteractionLogger interactionLogger,
            SessionCallbackManager sessionCallbackManager, Provider provider, LazyReference lazyReference,
            UiTaskRunner uiTaskRunner, MediaLifecycleHandler mediaLifecycleHandler,
            Provider2 secondPassthroughProvider, FeedScrollObserver feedScrollObserver,
            AdapterFactory adapterFactory, ClientMetrics clientMetrics,
            SectionControllerFactory sectionControllerFactory, BooleanStateNotifier booleanStateNotifier,
            ErrorViewHolderFactory errorViewHolderFactory, CacheKeyHolder cacheKeyHolder,
            InlineControlsPresenter inlineControlsPresenter, ActionCardPresenter2 actionCardPresenter,
            ButtonListPresenter buttonListPresenter, ButtonListPresenter secondButtonListPresenter,
            SkippablePresenter skippablePresenter, BannerPresenter bannerPresenter,
            AppCardPresenter appCardPresenter, PrefilledInfoPresenter prefilledInfoPresenter,
            InlinePlayerBinder inlinePlayerBinder, InlinePlayerMonitor inlinePlayerMonitor,
            InlinePlayerRenderer inlinePlayerRenderer, LifecycleDispatcher lifecycleDispatcher,
            CuePointController cuePointController, Context context, Provider2 theme) {
        this.activity = activity;
        this.context = context;
        this.playerBarTracker = new PlayerBarVisibilityTracker(this, activeTokenTracker);
        // The thread's frame scheduler, as Scheduler2 hands it out.
        this.updateScheduler = (Scheduler2) Scheduler2.defaultScheduler.get();
    }

    @Override
    public final void attach(ViewGroup container, ViewGroup overlay, CoordinatorBehavior behavior,
            PresentationConfig config) {
    }

    @Override
    public final void bind(SelectionEntry item) {
    }

    @Override
    public final View getView() {
        return this.feedView;
    }

    @Override
    public final void setControlsVisible(boolean visible) {
    }

    @Override
    public final Presentation getPresentation() {
        return null;
    }

    @Override
    public final int getMode() {
        return 0;
    }
}
