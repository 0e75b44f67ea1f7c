package unnamed;

/**
 * The upload screen's uploads config, from its upload config and the application. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class UploadsConfigFactory implements akpm {
  private final UploadConfig config;

  UploadsConfigFactory(UploadConfig config, akxd applicationProvider) {
    this.config = config;
  }

  @Override
  public final Object get() {
    return null;
  }
}
