package unnamed;

/**
 * The watch screen graph's sqp binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sqp implements Factory {
  public sqp(Provider2 applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
