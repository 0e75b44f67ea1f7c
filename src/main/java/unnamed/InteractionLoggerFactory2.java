package unnamed;

/**
 * The interaction logger binding of the watch-screen graph (ComponentGraph2);
 * InteractionLoggerFactory is another class of that name. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class InteractionLoggerFactory2 implements Factory {
  public InteractionLoggerFactory2(Provider2 loggingContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
