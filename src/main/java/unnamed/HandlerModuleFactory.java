package unnamed;

/**
 * The upload screen's handler, from its upload config. What it makes is not in the code, so it gives nothing (null).
 */
public final class HandlerModuleFactory implements Factory {
  private final UploadConfig config;

  HandlerModuleFactory(UploadConfig config) {
    this.config = config;
  }

  @Override
  public final Object get() {
    return null;
  }
}
