package unnamed;

/**
 * The watch screen graph's gri binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class grj implements Factory {
  public grj(Provider2 accountProvider2, Provider2 bundleProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
