package unnamed;

/**
 * The watch screen graph's fud binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fud implements akpm {
  public fud(akxd accountProvider2, akxd mediaProvider, akxd iymProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
