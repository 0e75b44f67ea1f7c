package unnamed;

/**
 * The dispatcher that the promo banner binder takes, over the event logger. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ClickHandlerProvider implements Factory {
  public ClickHandlerProvider(Provider2 eventLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
