package unnamed;

/**
 * The player image fetcher binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerImageFetcherFactory implements Factory {
  private PlayerImageFetcherFactory() {
  }

  public static Factory create(Provider2 imageFetcherProvider) {
    return new PlayerImageFetcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
