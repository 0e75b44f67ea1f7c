package unnamed;

/**
 * The filter binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class FilterFactory implements Factory {
  public FilterFactory(Provider2 registryProvider, Provider2 dataProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
