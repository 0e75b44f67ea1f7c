package unnamed;

/** The application's preference store, a new one each get(); AppPreferenceStore declares no members, so it holds none. */
public final class AppPreferenceStoreFactory {
  private AppPreferenceStoreFactory() {
  }

  public static Factory create(Provider2 sharedPreferencesProvider, Provider2 packageInfoProvider,
      Provider2 listProvider) {
    return () -> new AppPreferenceStore() {
    };
  }
}
