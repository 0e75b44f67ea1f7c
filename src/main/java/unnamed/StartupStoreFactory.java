package unnamed;

/** The start's store, a new one each get(); StartupStore declares no members, so it holds none. */
public final class StartupStoreFactory {
  private StartupStoreFactory() {
  }

  public static Factory create(Provider2 sharedPreferencesProvider) {
    return () -> new StartupStore() {
    };
  }
}
