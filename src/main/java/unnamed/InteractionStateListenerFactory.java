package unnamed;

/**
 * The interaction state listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class InteractionStateListenerFactory implements Factory {
  private InteractionStateListenerFactory() {
  }

  public static Factory create(Provider2 interactionLoggingProvider) {
    return new InteractionStateListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
