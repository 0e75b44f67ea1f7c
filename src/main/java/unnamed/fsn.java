package unnamed;

/**
 * The watch screen graph's fsn binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fsn implements Factory {
  public fsn(Provider2 applicationProvider, Provider2 bgProvider, Provider2 dialogProvider, Provider2 inpProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
