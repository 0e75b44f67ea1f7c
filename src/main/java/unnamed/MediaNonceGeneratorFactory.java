package unnamed;

/**
 * The nonce generator binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaNonceGeneratorFactory implements akpm {
  private MediaNonceGeneratorFactory() {
  }

  public static akpm create(Provider2 mediaIdGeneratorProvider) {
    return new MediaNonceGeneratorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
