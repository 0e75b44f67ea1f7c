package unnamed;

/**
 * The interaction tracker binding of the player's graph (PlayerComponentImpl). The tracker takes an
 * InteractionLogger, none of its inputs gives one (what the video interaction logger binding makes
 * is not in the code), and the tracker refuses a null logger, so it gives nothing (null).
 */
public final class InteractionTrackerFactory implements akpm {
  private InteractionTrackerFactory() {
  }

  public static akpm create(akxd imageDecoderProvider, akxd imageTransformerProvider,
      akxd playerInteractionMonitorProvider, akxd uiExecutorProvider,
      akxd visibilityTrackerProvider, akxd experimentConfigProvider,
      akxd videoInteractionLoggerProvider, akxd experimentsProvider, akxd eventBusProvider,
      akxd configStoreProvider) {
    return new InteractionTrackerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
