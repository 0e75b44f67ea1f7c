package unnamed;

/**
 * The icon presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class IconPresenterFactory implements Factory {
  public IconPresenterFactory(Provider2 interactionContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
