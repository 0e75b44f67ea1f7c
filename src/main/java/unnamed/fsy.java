package unnamed;

/**
 * The watch screen graph's fsy binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fsy implements akpm {
  public fsy(akxd accountProvider2, akxd iwoProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
