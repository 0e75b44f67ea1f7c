package unnamed;

/**
 * The interaction context binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class InteractionContextFactory implements Factory {
  public InteractionContextFactory(Provider2 interactionLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
