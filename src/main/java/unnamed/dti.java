package unnamed;

/**
 * The watch screen graph's dti binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dti implements Factory {
  public dti(Provider2 sqkProvider, Provider2 ssnProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
