package unnamed;

/**
 * The player time source binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PlayerTimeSourceFactory implements akpm {
  private PlayerTimeSourceFactory() {
  }

  public static akpm create(Provider2 clockProvider, Provider2 configStoreProvider) {
    return new PlayerTimeSourceFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
