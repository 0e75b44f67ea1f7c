package unnamed;

/**
 * Whether the live creation screen's chat items open their context menu: they do, as the screen's
 * creator moderates the chat.
 */
public final class ThumbnailFactory_Factory implements Factory {
  private final LiveCreationModule module;

  private ThumbnailFactory_Factory(LiveCreationModule module) {
    this.module = module;
  }

  public static Factory create(LiveCreationModule module) {
    return new ThumbnailFactory_Factory(module);
  }

  @Override
  public final Object get() {
    return Boolean.TRUE;
  }
}
