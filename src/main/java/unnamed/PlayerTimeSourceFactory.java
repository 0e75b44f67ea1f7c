package unnamed;

/**
 * The player time source binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PlayerTimeSourceFactory implements akpm {
  private PlayerTimeSourceFactory() {
  }

  public static akpm create(akxd clockProvider, akxd configStoreProvider) {
    return new PlayerTimeSourceFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
