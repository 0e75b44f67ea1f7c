package unnamed;

/**
 * The watch screen graph's psb binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class psb implements Factory {
  public psb(Provider2 applicationProvider, Provider2 bProvider, Provider2 qProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
