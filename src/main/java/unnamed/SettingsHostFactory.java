package unnamed;

/** The settings screen's host: the activity of its module. */
public final class SettingsHostFactory implements Factory {
  private final SettingsModule module;

  public SettingsHostFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.activity;
  }
}
