package unnamed;

/**
 * The watch screen graph's fto binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fto implements Factory {
  public fto(Provider2 accountProvider2, Provider2 iyeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
