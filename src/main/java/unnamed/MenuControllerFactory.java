/*
 * Each get() call yields a new MiniPlayerMenuController and also changes the shared
 * MulticastRendererListener, so get() is not a side-effect-free constructor. All ten providers are
 * read in field order before the registration, so a provider that throws prevents both the
 * registration and the construction.
 */
package unnamed;

/**
 * Registers the mini player view with the renderer listener, then builds MiniPlayerMenuController from the
 * other nine dependencies. miniPlayerView itself is not passed to the controller.
 */
public final class MenuControllerFactory implements Factory {
  /**
   * The same listener instance first receives the view and is then handed to the controller as its
   * first argument.
   */
  private Provider2 multicastRendererListenerProvider;
  /**
   * Its value is used only for the addListener call in get().
   */
  private Provider2 miniPlayerViewProvider;
  private Provider2 miniPlayerHelperProvider;
  private Provider2 activeTokenTrackerProvider;
  private Provider2 commandSinkProvider;
  private Provider2 interactionLoggerProvider;
  private Provider2 featureFlagsProvider;
  private Provider2 sdkSettingsProvider;
  private Provider2 conditionCheckerProvider;
  private Provider2 eventBus2Provider;

  /**
   * Parameter order matches field order, and get() reads the providers in that same order.
   */
  public MenuControllerFactory(Provider2 multicastRendererListenerProvider,
      Provider2 miniPlayerViewProvider,
      Provider2 miniPlayerHelperProvider,
      Provider2 activeTokenTrackerProvider,
      Provider2 commandSinkProvider, Provider2 interactionLoggerProvider,
      Provider2 featureFlagsProvider, Provider2 sdkSettingsProvider,
      Provider2 conditionCheckerProvider, Provider2 eventBus2Provider) {
    this.multicastRendererListenerProvider = multicastRendererListenerProvider;
    this.miniPlayerViewProvider = miniPlayerViewProvider;
    this.miniPlayerHelperProvider = miniPlayerHelperProvider;
    this.activeTokenTrackerProvider = activeTokenTrackerProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.sdkSettingsProvider = sdkSettingsProvider;
    this.conditionCheckerProvider = conditionCheckerProvider;
    this.eventBus2Provider = eventBus2Provider;
  }

  @Override public final Object get() {
    MulticastRendererListener multicastRendererListener =
        (MulticastRendererListener) multicastRendererListenerProvider.get();
    MiniPlayerView miniPlayerView = (MiniPlayerView) miniPlayerViewProvider.get();
    MiniPlayerHelper miniPlayerHelper = (MiniPlayerHelper) miniPlayerHelperProvider.get();
    ActiveTokenTracker activeTokenTracker = (ActiveTokenTracker) activeTokenTrackerProvider.get();
    CommandSink commandSink = (CommandSink) commandSinkProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
    SdkSettings sdkSettings = (SdkSettings) sdkSettingsProvider.get();
    ConditionChecker conditionChecker = (ConditionChecker) conditionCheckerProvider.get();
    EventBus2 eventBus2 = (EventBus2) eventBus2Provider.get();
    // Registration happens before MiniPlayerMenuController is created, so the view is already listening when
    // the controller receives the listener. Each get() registers the view once more.
    multicastRendererListener.addListener(miniPlayerView);
    // Arguments keep the providers' order with the view left out, so adding a dependency means
    // updating the constructor, the fields and this call together.
    return Preconditions.checkNotNull(new MiniPlayerMenuController(multicastRendererListener, miniPlayerHelper, activeTokenTracker,
            commandSink, interactionLogger, featureFlags, sdkSettings, conditionChecker, eventBus2),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
