package unnamed;

/** The executors of AppComponent2's config module: the module itself, as it declares none of its own. */
public final class ModuleExecutorsFactory {
  private ModuleExecutorsFactory() {
  }

  public static Factory create(ConfigModule module) {
    return () -> module;
  }
}
