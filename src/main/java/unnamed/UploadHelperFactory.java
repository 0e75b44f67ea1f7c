package unnamed;

/**
 * The upload screen's helper, from its upload config. What it makes is not in the code, so it gives nothing (null).
 */
public final class UploadHelperFactory implements Factory {
  private final UploadConfig config;

  UploadHelperFactory(UploadConfig config) {
    this.config = config;
  }

  @Override
  public final Object get() {
    return null;
  }
}
