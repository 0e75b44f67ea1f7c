package unnamed;

/**
 * The nonce generator binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaNonceGeneratorFactory implements Factory {
  private MediaNonceGeneratorFactory() {
  }

  public static Factory create(Provider2 mediaIdGeneratorProvider) {
    return new MediaNonceGeneratorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
