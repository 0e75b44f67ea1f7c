package unnamed;

/**
 * The screen's activity, as the module binds it for the screen's display; the activities take it
 * lazily.
 */
public final class ScreenModule_Factory implements Factory {
  private final LiveCreationModule module;

  private ScreenModule_Factory(LiveCreationModule module) {
    this.module = module;
  }

  public static Factory create(LiveCreationModule module) {
    return new ScreenModule_Factory(module);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(module.activity, "Cannot return null from a non-@Nullable @Provides method");
  }
}
