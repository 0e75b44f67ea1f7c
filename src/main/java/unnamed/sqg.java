package unnamed;

/**
 * The watch screen graph's sqg binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sqg implements Factory {
  public sqg(Provider2 applicationProvider, Provider2 aZProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
