package unnamed;

/**
 * The interaction tracker binding of the player's graph (PlayerComponentImpl). The tracker takes an
 * InteractionLogger, none of its inputs gives one (what the video interaction logger binding makes
 * is not in the code), and the tracker refuses a null logger, so it gives nothing (null).
 */
public final class InteractionTrackerFactory implements Factory {
  private InteractionTrackerFactory() {
  }

  public static Factory create(Provider2 imageDecoderProvider, Provider2 imageTransformerProvider,
      Provider2 playerInteractionMonitorProvider, Provider2 uiExecutorProvider,
      Provider2 visibilityTrackerProvider, Provider2 experimentConfigProvider,
      Provider2 videoInteractionLoggerProvider, Provider2 experimentsProvider, Provider2 eventBusProvider,
      Provider2 configStoreProvider) {
    return new InteractionTrackerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
