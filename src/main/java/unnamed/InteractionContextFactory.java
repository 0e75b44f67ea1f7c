package unnamed;

/**
 * The interaction context binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class InteractionContextFactory implements akpm {
  private final akxd interactionLoggerProvider;

  public InteractionContextFactory(akxd interactionLoggerProvider) {
    this.interactionLoggerProvider = interactionLoggerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
