package unnamed;

/**
 * The watch screen graph's fap binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fap implements Factory {
  public fap(Provider2 contextProvider, Provider2 bJProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
