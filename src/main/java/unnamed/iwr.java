package unnamed;

/**
 * The watch screen graph's iwr binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iwr implements Factory {
  public iwr(Provider2 accountProvider2) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
