package unnamed;

/**
 * The watch screen graph's menu holder factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class MenuHolderFactory implements Factory {
  public MenuHolderFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
