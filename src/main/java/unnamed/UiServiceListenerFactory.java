package unnamed;

/**
 * The ui service listener binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class UiServiceListenerFactory implements akpm {
  private UiServiceListenerFactory() {
  }

  public static akpm create(Provider2 serviceListenerProvider) {
    return new UiServiceListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
