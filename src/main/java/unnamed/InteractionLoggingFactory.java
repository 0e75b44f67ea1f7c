package unnamed;

/**
 * The interaction logging binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class InteractionLoggingFactory implements Factory {
  private InteractionLoggingFactory() {
  }

  public static Factory create(Provider2 interactionLoggerProvider) {
    return new InteractionLoggingFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
