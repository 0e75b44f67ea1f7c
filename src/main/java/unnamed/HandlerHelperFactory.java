package unnamed;

/**
 * The watch screen graph's handler helper factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class HandlerHelperFactory implements Factory {
  public HandlerHelperFactory(Provider2 contextProvider, Provider2 handlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
