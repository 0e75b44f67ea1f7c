package unnamed;

/**
 * The media request binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaRequestFactory implements akpm {
  private MediaRequestFactory() {
  }

  public static akpm create(akxd configStoreProvider, akxd networkFetcherProvider) {
    return new MediaRequestFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
