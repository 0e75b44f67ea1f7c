package unnamed;

/**
 * The settings screen's command registrar: a new one on each get, to which the screen's command
 * handlers are added. The module, job, prefetch and account providers are not kept.
 */
public final class SettingsStoreFactory implements Factory {
  public SettingsStoreFactory(SettingsModule module, Provider2 jobProvider, Provider2 prefetchProvider, Provider2 accountProvider) {
  }

  @Override
  public Object get() {
    return new LegacyRegistrarImpl();
  }
}
