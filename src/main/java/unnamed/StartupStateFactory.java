package unnamed;

/** The start's state, a new one each get(); StartupState declares no members, so it holds none. */
public final class StartupStateFactory implements Factory {
  public StartupStateFactory(Provider2 contextProvider, Provider2 storeProvider,
      Provider2 observerProvider, Provider2 reporterProvider, Provider2 settingsProvider,
      Provider2 loggerProvider) {
  }

  @Override
  public final Object get() {
    return new StartupState() {
    };
  }
}
