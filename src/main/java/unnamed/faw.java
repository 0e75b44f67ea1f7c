package unnamed;

/**
 * The watch screen graph's faw binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class faw implements Factory {
  public faw(Provider2 wlaProvider, Provider2 sessionProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
