package unnamed;

/**
 * The watch screen graph's app state factory. Nothing shows how AppState is built from these
 * providers, so it gives nothing (null).
 */
public final class AppStateFactory implements Factory {
  public AppStateFactory(Provider2 applicationProvider, Provider2 clockProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
