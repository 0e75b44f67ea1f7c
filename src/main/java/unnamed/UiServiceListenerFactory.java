package unnamed;

/**
 * The ui service listener binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class UiServiceListenerFactory implements Factory {
  private UiServiceListenerFactory() {
  }

  public static Factory create(Provider2 serviceListenerProvider) {
    return new UiServiceListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
