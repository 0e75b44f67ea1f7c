package unnamed;

/** The player's graph's (PlayerComponentImpl) module of the hot config it is built with. */
public final class HotConfigModule {
  private final HotConfig hotConfig;

  public HotConfigModule(HotConfig hotConfig) {
    this.hotConfig = hotConfig;
  }

  public HotConfig hotConfig() {
    return hotConfig;
  }
}
