package unnamed;

/**
 * The watch screen graph's loader; what it makes is in the code nowhere and nothing reads it, so it
 * gives nothing (null).
 */
public final class iyk implements Factory {
  public iyk(Provider2 connectivityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
