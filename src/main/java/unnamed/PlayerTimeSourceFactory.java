package unnamed;

/**
 * The player time source binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PlayerTimeSourceFactory implements Factory {
  private PlayerTimeSourceFactory() {
  }

  public static Factory create(Provider2 clockProvider, Provider2 configStoreProvider) {
    return new PlayerTimeSourceFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
