package unnamed;

/**
 * The watch screen graph's fsy binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fsy implements Factory {
  public fsy(Provider2 accountProvider2, Provider2 iwoProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
