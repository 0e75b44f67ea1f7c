package unnamed;

/**
 * The option binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class OptionFactory implements Factory {
  public OptionFactory(WatchAdModule adModule, Provider2 navigationProvider, Provider2 backgroundProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
