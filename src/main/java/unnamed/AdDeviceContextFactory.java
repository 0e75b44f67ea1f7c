package unnamed;

/**
 * The ad device context binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdDeviceContextFactory implements Factory {
  private AdDeviceContextFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 clockProvider) {
    return new AdDeviceContextFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
