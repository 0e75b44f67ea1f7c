package unnamed;

/**
 * The filtered logger binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class FilteredLoggerFactory implements akpm {
  private FilteredLoggerFactory() {
  }

  public static akpm create(Provider2 loggingProvider, Provider2 logFilterSetProvider) {
    return new FilteredLoggerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
