package unnamed;

/**
 * The mini player's menu controller that MenuControllerFactory builds (a thing of its own beside
 * the panel MenuController): it holds the dependencies it is built from; no caller reads it.
 */
public final class MiniPlayerMenuController {
    final MulticastRendererListener rendererListener;
    final MiniPlayerHelper miniPlayerHelper;
    final ActiveTokenTracker activeTokenTracker;
    final CommandSink commandSink;
    final InteractionLogger interactionLogger;
    final FeatureFlags featureFlags;
    final SdkSettings sdkSettings;
    final ConditionChecker conditionChecker;
    final EventBus2 eventBus;

    public MiniPlayerMenuController(MulticastRendererListener rendererListener, MiniPlayerHelper miniPlayerHelper,
            ActiveTokenTracker activeTokenTracker, CommandSink commandSink, InteractionLogger interactionLogger,
            FeatureFlags featureFlags, SdkSettings sdkSettings, ConditionChecker conditionChecker, EventBus2 eventBus) {
        this.rendererListener = rendererListener;
        this.miniPlayerHelper = miniPlayerHelper;
        this.activeTokenTracker = activeTokenTracker;
        this.commandSink = commandSink;
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.sdkSettings = sdkSettings;
        this.conditionChecker = conditionChecker;
        this.eventBus = eventBus;
    }
}
