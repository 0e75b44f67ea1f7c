package unnamed;

/**
 * The media request binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaRequestFactory implements Factory {
  private MediaRequestFactory() {
  }

  public static Factory create(Provider2 configStoreProvider, Provider2 networkFetcherProvider) {
    return new MediaRequestFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
