package unnamed;

/**
 * The watch screen graph's dtk binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dtk implements Factory {
  public dtk(Provider2 sswProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
