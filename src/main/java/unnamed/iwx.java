package unnamed;

/**
 * The watch screen graph's cache; what it makes is in the code nowhere and nothing reads it, so it
 * gives nothing (null).
 */
public final class iwx implements Factory {
  public iwx(Provider2 deferredHolder) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
