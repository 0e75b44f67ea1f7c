package unnamed;

/**
 * The watch screen graph's hvp binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hvp implements Factory {
  public hvp(Provider2 applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
