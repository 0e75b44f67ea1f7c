package unnamed;

/**
 * The watch screen graph's listener set; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dtj implements Factory {
  public dtj(Provider2 compositeProvider, Provider2 dtiProvider, Provider2 dtkProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
