package unnamed;

/** The settings screen's context: the activity of its module. */
public final class ContextProviderFactory implements Factory {
  private final SettingsModule module;

  private ContextProviderFactory(SettingsModule module) {
    this.module = module;
  }

  public static Factory create(SettingsModule module) {
    return new ContextProviderFactory(module);
  }

  @Override
  public Object get() {
    return module.activity;
  }
}
