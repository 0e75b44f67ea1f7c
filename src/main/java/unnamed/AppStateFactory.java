package unnamed;

/**
 * The watch screen graph's app state factory. Nothing shows how AppState is built from these
 * providers, so it gives nothing (null).
 */
public final class AppStateFactory implements akpm {
  private final akxd applicationProvider;
  private final akxd clockProvider;

  public AppStateFactory(akxd applicationProvider, akxd clockProvider) {
    this.applicationProvider = applicationProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
