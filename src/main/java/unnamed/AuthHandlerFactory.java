package unnamed;

/**
 * The watch screen graph's auth handler; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class AuthHandlerFactory implements Factory {
  public AuthHandlerFactory(Provider2 authProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
