/*
 * Injects a ReelWatchFragment's fields from a parent ReelWatchComponent plus a ReelFragmentModule.
 * The constructor builds five DoubleCheck providers, so each injector owns one instance of each
 * for the fragments it injects. apply mixes these with component-level and app-level providers and
 * builds the overlay view and popup directly. Several objects reach the fragment twice, once as a
 * field and once inside the overlay view or popup, and the memoizing providers keep those the same
 * instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class ReelWatchSubcomponentInjector implements ReelFragmentCallback {
  private ReelWatchComponent component;
  private ReelFragmentModule module;
  private Provider overlayControllerProvider;
  private Provider overlayTouchGestureProvider;
  private Provider imageLoaderProvider;
  private Provider renderTimeStrengthProvider;
  private Provider optinManagerProvider;

  ReelWatchSubcomponentInjector(ReelWatchComponent paramReelWatchComponent, ReelFragmentModule paramReelFragmentModule) {
    this.component = paramReelWatchComponent;
    // A null module fails here with NullPointerException, before any provider is built.
    this.module = Preconditions.checkNotNull(paramReelFragmentModule);
    // Must be assigned before the touch tracker provider below, which receives it. The same
    // ControlsOverlayController then goes to the tracker, the overlay view, controlsOverlay and
    // the popup.
    this.overlayControllerProvider = DoubleCheck.provider(ControlsOverlayControllerFactory.INSTANCE);
    this.overlayTouchGestureProvider = DoubleCheck.provider(new TouchGestureTrackerFactory(paramReelWatchComponent.reelModuleProvider, paramReelWatchComponent.reelEventTrackerProvider, this.overlayControllerProvider));
    // Despite the field name, this yields a StickerThumbnail built from the app image loader
    // provider; the overlay view and the stickerThumbnail field share it.
    this.imageLoaderProvider = DoubleCheck.provider(new StickerThumbnailFactory(paramReelWatchComponent.appComponent.imageLoaderProvider));
    // Yields the SpanCountProvider derived from this fragment's module, passed only to the overlay
    // view.
    this.renderTimeStrengthProvider = DoubleCheck.provider(new ReelFragmentProvider(paramReelFragmentModule));
    this.optinManagerProvider = DoubleCheck.provider(ViewHolder3Factory.INSTANCE);
  }

  @Override
  public final void apply(ReelWatchFragment paramReelWatchFragment) {
    paramReelWatchFragment.listenerList = ((WeakListenerList)this.component.appComponent.webProvider.get());
    paramReelWatchFragment.listenerSet = ((WeakListenerSet)this.component.appComponent.udcProvider.get());
    // Each Preconditions.checkNotNull turns a null from a module or component getter into a
    // NullPointerException carrying the given message. A null therefore aborts injection partway,
    // with earlier fields already set.
    paramReelWatchFragment.overlayView = new ReelPlayerOverlayView((Context)Preconditions.checkNotNull(this.component.reelModule.activity, "Cannot return null from a non-@Nullable @Provides method"), (ImageLoader2)this.component.appComponent.imageLoaderProvider.get(), (PlaybackContext)Preconditions.checkNotNull(this.component.logger.getFeatureFlags(), "Cannot return null from a non-@Nullable @Provides method"), new TrackingInteractionSaver(Preconditions.checkNotNull(this.component.appComponent.appComponent.getRandomSupplier(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.appComponent.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.component.appComponent.audioSelectionProvider.get(), (TrackingInteractionState)this.component.appComponent.trackingInteractionStateProvider.get()), (TouchGestureTracker)this.overlayTouchGestureProvider.get(), (StickerThumbnail)this.imageLoaderProvider.get(), (SpanCountProvider)this.renderTimeStrengthProvider.get(), (ControlsOverlayController)this.overlayControllerProvider.get(), (ViewHolder3)this.optinManagerProvider.get());
    paramReelWatchFragment.controlsOverlay = ((ControlsOverlayController)this.overlayControllerProvider.get());
    paramReelWatchFragment.playbackAnalytics = ((PlaybackAnalytics)this.component.appComponent.playbackAnalyticsProvider.get());
    // getFeatureFlags is called again rather than reused from the overlay view construction, so
    // the two values match only if it returns the same object each time.
    paramReelWatchFragment.featureFlags = ((PlaybackContext)Preconditions.checkNotNull(this.component.logger.getFeatureFlags(), "Cannot return null from a non-@Nullable @Provides method"));
    paramReelWatchFragment.playbackModeManager = ((PlaybackModeManager)this.component.appComponent.playbackModeManagerProvider.get());
    paramReelWatchFragment.commandSink = ((CommandSink)this.component.reelSubscriptionProvider.get());
    paramReelWatchFragment.imageLoader = ((ImageLoader2)this.component.appComponent.imageLoaderProvider.get());
    paramReelWatchFragment.eventBus = Preconditions.checkNotNull(this.component.appComponent.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
    paramReelWatchFragment.editCache = ((ReelEditCache)this.component.appComponent.savedBitmapHandlerProvider.get());
    // Same ReelWatchController instance the component injects into the activity.
    paramReelWatchFragment.controller = ((ReelWatchController)this.component.controllerProvider.get());
    paramReelWatchFragment.stickerThumbnail = ((StickerThumbnail)this.imageLoaderProvider.get());
    // ReelDebugHelper receives the debug provider itself, not a resolved value, so it resolves the
    // object when it needs it.
    paramReelWatchFragment.overlayPopup = new ReelOverlayPopup((CommandSink)this.component.reelSubscriptionProvider.get(), (ReelPlayer)this.component.reelPlayerProvider.get(), (ControlsOverlayController)this.overlayControllerProvider.get(), new ReelDebugHelper(this.component.reelDebugProvider));
    paramReelWatchFragment.preferences = Preconditions.checkNotNull(this.component.appComponent.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    paramReelWatchFragment.keyProvider = ((KeyProvider)this.component.appComponent.keyProviderProvider.get());
    paramReelWatchFragment.clientLogger = ((ClientLogger)this.component.appComponent.clientLoggerProvider.get());
    paramReelWatchFragment.eventLoggerFactory = Preconditions.checkNotNull(this.component.appComponent.appComponent.getEventLoggerFactory(), "Cannot return null from a non-@Nullable component method");
    paramReelWatchFragment.controlsState = ((ControlsState)this.component.appComponent.controlsStateProvider.get());
    // Each of these three lines resolves medialibPlayerProvider separately, passes the player to a
    // ConfigModule static method and null-checks the result.
    paramReelWatchFragment.appConfig = Preconditions.checkNotNull(ConfigModule.provideAppConfig((MedialibPlayer)this.component.appComponent.medialibPlayerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    paramReelWatchFragment.appConfigSecondary = Preconditions.checkNotNull(ConfigModule.provideSecondaryAppConfig((MedialibPlayer)this.component.appComponent.medialibPlayerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    paramReelWatchFragment.onesieTag = Preconditions.checkNotNull(ConfigModule.provideOnesieTag((MedialibPlayer)this.component.appComponent.medialibPlayerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    paramReelWatchFragment.logger = Preconditions.checkNotNull(this.component.appComponent.appComponent.getLogger(), "Cannot return null from a non-@Nullable component method");
  }
}
