package unnamed;

/** The app's background state, a new one each get(); BackgroundState declares no members, so it holds none. */
public final class BackgroundStateFactory {
  private BackgroundStateFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 eventBusProvider,
      Provider2 conditionCheckerProvider, Provider2 devicePropertiesProvider) {
    return () -> new BackgroundState() {
    };
  }
}
