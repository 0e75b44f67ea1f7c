package unnamed;

/**
 * The watch screen graph's hum binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iyj implements Factory {
  public iyj(Provider2 cacheProvider2) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
