package unnamed;

/**
 * The watch screen graph's ret binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ret implements Factory {
  public ret(Provider2 applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
