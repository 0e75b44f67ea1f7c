package unnamed;

/**
 * The interaction tracker binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code yet, so it gives nothing (null).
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
