package unnamed;

/**
 * The default config binding of the per-account graph (ConfigComponent): the one DefaultConfig
 * (DefaultConfig.DEFAULT), which the graph injects as a DefaultConfig.
 */
enum ConfigDefaults implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return create();
  }

  static DefaultConfig create() {
    return DefaultConfig.DEFAULT;
  }
}
