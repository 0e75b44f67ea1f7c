package unnamed;

/**
 * The upload screen's uploads config, from its upload config and the application. The config is
 * in the code (UploadConfigHolder.getUploadsConfig, which the reel camera's graph hands on), but the
 * screen's UploadController keeps it unread, so no job takes it, and this gives nothing (null).
 */
public final class UploadsConfigFactory implements Factory {
  private final UploadConfig config;

  UploadsConfigFactory(UploadConfig config, Provider2 applicationProvider) {
    this.config = config;
  }

  @Override
  public final Object get() {
    return null;
  }
}
