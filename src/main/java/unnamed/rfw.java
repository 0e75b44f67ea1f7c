package unnamed;

/**
 * The watch screen graph's rfw binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class rfw implements Factory {
  public rfw(Provider2 applicationProvider, Provider2 handlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
