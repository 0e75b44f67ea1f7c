package unnamed;

/**
 * The filtered logger binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class FilteredLoggerFactory implements Factory {
  private FilteredLoggerFactory() {
  }

  public static Factory create(Provider2 loggingProvider, Provider2 logFilterSetProvider) {
    return new FilteredLoggerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
