package unnamed;

/**
 * The upload screen's asset config, from its upload config and HTTP client. What it makes is not in the code, so it gives nothing (null).
 */
public final class AssetConfigFactory implements Factory {
  private final UploadConfig config;

  AssetConfigFactory(UploadConfig config, Provider2 httpClientProvider, Provider2 clientProvider) {
    this.config = config;
  }

  @Override
  public final Object get() {
    return null;
  }
}
