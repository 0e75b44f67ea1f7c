package unnamed;

/**
 * The watch screen graph's fud binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fud implements Factory {
  public fud(Provider2 accountProvider2, Provider2 mediaProvider, Provider2 iymProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
