package unnamed;

/**
 * The interaction event sink binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class InteractionEventSinkFactory implements Factory {
  private InteractionEventSinkFactory() {
  }

  public static Factory create(Provider2 loggingProvider, Provider2 eventBusProvider,
      Provider2 interactionDispatcherProvider) {
    return new InteractionEventSinkFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
