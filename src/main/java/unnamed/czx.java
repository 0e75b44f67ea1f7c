package unnamed;

/**
 * The watch screen graph's czx binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class czx implements Factory {
  public czx(Provider2 applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
