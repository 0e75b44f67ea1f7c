package unnamed;

/**
 * The watch screen graph's menu state factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class MenuStateFactory implements Factory {
  public MenuStateFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
