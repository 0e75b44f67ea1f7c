package unnamed;

/**
 * The preview's bitmap listener that the live creation presenter holds (BitmapListener, which
 * nothing implements). What it makes is not in the code, so it gives nothing (null).
 */
public final class PreviewModule_Factory implements Factory {
  private final LiveCreationModule module;

  private PreviewModule_Factory(LiveCreationModule module) {
    this.module = module;
  }

  public static Factory create(LiveCreationModule module) {
    return new PreviewModule_Factory(module);
  }

  @Override
  public final Object get() {
    return null;
  }
}
