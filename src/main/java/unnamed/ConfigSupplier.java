package unnamed;

/**
 * The config source binding of the per-account graph (ConfigComponent), which injects its product
 * as a ConfigSource. What it makes is not in the code, so it gives nothing (null).
 */
enum ConfigSupplier implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
