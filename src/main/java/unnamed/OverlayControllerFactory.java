/*
 * Builds a new PlayerControlsView on each get call, drawing its dependencies from twenty-three
 * providers. Providers are stored in constructor order, and get calls them in that same order
 * before building the view, so any provider side effects happen in that sequence. Most results are
 * cast to concrete types, so a provider that yields the wrong type fails with ClassCastException
 * in get. The delegate provider is the exception: it is passed on as the provider itself.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;

public final class OverlayControllerFactory
  implements Factory
{
  /**
   * get casts some providers to types their names do not suggest: scrubListenerFactory yields a
   * StoryboardLoader, callbackRegistrar an EventBus2, eventHandlerProvider a FadeHelperStub,
   * overlayPresenterProvider a FadeToggleState, layoutHelperProvider a FadeToggle, and
   * visibilityTracker a VideoZoomListener.
   */
  private Provider2 context;
  private Provider2 eventBus;
  private Provider2 scrubListenerFactory;
  private Provider2 viewBinder;
  private Provider2 previewOverlay;
  private Provider2 bar;
  private Provider2 scope;
  private Provider2 callbackRegistrar;
  private Provider2 uploadConfig;
  private Provider2 request;
  private Provider2 sink;
  private Provider2 eventHandlerProvider;
  private Provider2 interactionLogger;
  private Provider2 delegate;
  private Provider2 stateHolder;
  private Provider2 quickSeek;
  private Provider2 visibilityController;
  private Provider2 presenter;
  private Provider2 overlayPresenterProvider;
  private Provider2 layoutHelperProvider;
  private Provider2 playbackListener;
  private Provider2 visibilityTracker;
  private Provider2 closeable;

  /**
   * Parameters are stored one-to-one in the fields of the same name, and their types go unchecked
   * until get casts the results.
   */
  public OverlayControllerFactory(Provider2 context, Provider2 eventBus, Provider2 scrubListenerFactory,
                                  Provider2 viewBinder, Provider2 previewOverlay, Provider2 bar,
                                  Provider2 scope, Provider2 callbackRegistrar, Provider2 uploadConfig,
                                  Provider2 request, Provider2 sink, Provider2 eventHandlerProvider,
                                  Provider2 interactionLogger, Provider2 delegate, Provider2 stateHolder,
                                  Provider2 quickSeek, Provider2 visibilityController, Provider2 presenter,
                                  Provider2 overlayPresenterProvider, Provider2 layoutHelperProvider, Provider2 playbackListener,
                                  Provider2 visibilityTracker, Provider2 closeable)
  {
    this.context = context;
    this.eventBus = eventBus;
    this.scrubListenerFactory = scrubListenerFactory;
    this.viewBinder = viewBinder;
    this.previewOverlay = previewOverlay;
    this.bar = bar;
    this.scope = scope;
    this.callbackRegistrar = callbackRegistrar;
    this.uploadConfig = uploadConfig;
    this.request = request;
    this.sink = sink;
    this.eventHandlerProvider = eventHandlerProvider;
    this.interactionLogger = interactionLogger;
    this.delegate = delegate;
    this.stateHolder = stateHolder;
    this.quickSeek = quickSeek;
    this.visibilityController = visibilityController;
    this.presenter = presenter;
    this.overlayPresenterProvider = overlayPresenterProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.playbackListener = playbackListener;
    this.visibilityTracker = visibilityTracker;
    this.closeable = closeable;
  }

  @Override
  public final Object get()
  {
    // Each provider is called exactly once per get, so every view gets fresh dependencies whenever
    // its providers hand out new objects.
    Context context1 = (Context)context.get();
    EventBus2 eventBus1 = (EventBus2)eventBus.get();
    StoryboardLoader storyboardLoader = (StoryboardLoader)scrubListenerFactory.get();
    ViewBinder4 viewBinder1 = (ViewBinder4)viewBinder.get();
    PreviewOverlayView previewOverlay1 = (PreviewOverlayView)previewOverlay.get();
    InlineTimeBar bar1 = (InlineTimeBar)bar.get();
    scope.get();
    // The callback registrar provider yields a second EventBus2, which is passed in alongside the
    // first.
    EventBus2 callbackRegistrar1 = (EventBus2)callbackRegistrar.get();
    UploadConfigHolder uploadConfig1 = (UploadConfigHolder)uploadConfig.get();
    request.get();
    sink.get();
    FadeHelperStub eventHandler = (FadeHelperStub)eventHandlerProvider.get();
    InteractionLogger interactionLogger1 = (InteractionLogger)interactionLogger.get();
    StateHolder stateHolder1 = (StateHolder)stateHolder.get();
    QuickSeekController quickSeek1 = (QuickSeekController)quickSeek.get();
    OverlayVisibilityController visibilityController1 = (OverlayVisibilityController)visibilityController.get();
    AdOverlayPresenter2 presenter1 = (AdOverlayPresenter2)presenter.get();
    FadeToggleState overlayPresenter = (FadeToggleState)overlayPresenterProvider.get();
    FadeToggle layoutHelper = (FadeToggle)layoutHelperProvider.get();
    PlaybackStateListener2 playbackListener1 = (PlaybackStateListener2)playbackListener.get();
    VideoZoomListener visibilityTracker1 = (VideoZoomListener)visibilityTracker.get();
    Closeable2 closeable1 = (Closeable2)closeable.get();
    // Argument order must follow PlayerControlsView's constructor; delegate goes in as the
    // provider, not as a value taken from it.
    return new PlayerControlsView(context1, eventBus1, storyboardLoader, viewBinder1, previewOverlay1, bar1,
                                  callbackRegistrar1, uploadConfig1, eventHandler, interactionLogger1, delegate,
                                  stateHolder1, quickSeek1, visibilityController1, presenter1, overlayPresenter,
                                  layoutHelper, playbackListener1, visibilityTracker1, closeable1);
  }
}
