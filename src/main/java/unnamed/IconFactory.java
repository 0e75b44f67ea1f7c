package unnamed;

/**
 * The icon binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class IconFactory implements Factory {
  public IconFactory(WatchAdModule adModule, Provider2 frameProvider, Provider2 hintProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
