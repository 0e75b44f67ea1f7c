package unnamed;

/**
 * The component registry binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class BackgroundComponentRegistryFactory implements Factory {
  private BackgroundComponentRegistryFactory() {
  }

  public static Factory create(Provider2 serviceComponentSetProvider) {
    return new BackgroundComponentRegistryFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
