package unnamed;

/**
 * The sessions' store, a new one each get(); SessionStore declares no members, so it holds none.
 * The application component takes INSTANCE, the other graphs create or new it over a provider.
 */
public final class SessionStoreFactory implements Factory {
  public static final SessionStoreFactory INSTANCE = new SessionStoreFactory(null);

  private final Provider2 provider;

  public SessionStoreFactory(Provider2 provider) {
    this.provider = provider;
  }

  public static Factory create(Provider2 provider) {
    return new SessionStoreFactory(provider);
  }

  @Override
  public final Object get() {
    return new SessionStore() {
    };
  }
}
