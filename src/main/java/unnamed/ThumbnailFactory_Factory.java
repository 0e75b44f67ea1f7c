package unnamed;

/**
 * The screen's activity, as the module binds it for the chat items' thumbnails.
 */
public final class ThumbnailFactory_Factory implements akpm {
  private final LiveCreationModule module;

  private ThumbnailFactory_Factory(LiveCreationModule module) {
    this.module = module;
  }

  public static akpm create(LiveCreationModule module) {
    return new ThumbnailFactory_Factory(module);
  }

  @Override
  public final Object get() {
    return akps.a(module.activity, "Cannot return null from a non-@Nullable @Provides method");
  }
}
