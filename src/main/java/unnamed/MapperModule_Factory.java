package unnamed;

/**
 * The screen's activity, as the module binds it for the chat's mapper.
 */
public final class MapperModule_Factory implements Factory {
  private final LiveCreationModule module;

  private MapperModule_Factory(LiveCreationModule module) {
    this.module = module;
  }

  public static Factory create(LiveCreationModule module) {
    return new MapperModule_Factory(module);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(module.activity, "Cannot return null from a non-@Nullable @Provides method");
  }
}
