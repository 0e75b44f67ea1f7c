package unnamed;

/** The services of AppComponent2's config module: the module itself, as it declares none of its own. */
public final class ModuleServicesFactory {
  private ModuleServicesFactory() {
  }

  public static Factory create(ConfigModule module) {
    return () -> module;
  }
}
