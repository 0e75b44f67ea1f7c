package unnamed;

/** The player's graph's (PlayerComponentImpl) binding of the hot config: its module's. */
public final class HotConfigFactory implements Factory {
  private final HotConfigModule module;

  private HotConfigFactory(HotConfigModule module) {
    this.module = module;
  }

  public static Factory create(HotConfigModule module) {
    return new HotConfigFactory(module);
  }

  @Override
  public final Object get() {
    return module.hotConfig();
  }
}
