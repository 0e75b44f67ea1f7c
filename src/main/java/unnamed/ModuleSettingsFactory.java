package unnamed;

/** The settings of AppComponent2's config module: the module itself, as it declares none of its own. */
public final class ModuleSettingsFactory implements Factory {
  private final ConfigModule module;

  public ModuleSettingsFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return module;
  }
}
