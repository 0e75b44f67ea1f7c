package unnamed;

/**
 * A new legacy command registrar for the screen's chat, as the reel graph's module makes one; the
 * module and the context are not read.
 */
public final class DataModule_Factory implements Factory {
  private final LiveCreationModule module;
  private final Provider2 appContextProvider;

  private DataModule_Factory(LiveCreationModule module, Provider2 appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  public static Factory create(LiveCreationModule module, Provider2 appContextProvider) {
    return new DataModule_Factory(module, appContextProvider);
  }

  @Override
  public final Object get() {
    return (LegacyRegistrar) Preconditions.checkNotNull(new LegacyRegistrarImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
