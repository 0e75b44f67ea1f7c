package unnamed;

/**
 * The watch screen graph's upload metadata binding; what its providers put into UploadMetadata the
 * code does not say and nothing reads it, so it gives nothing (null).
 */
public final class UploadMetadataFactory implements akpm {
  public UploadMetadataFactory(
      akxd localeProvider,
      akxd authTokenProvider,
      akxd executorProvider,
      akxd accountProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
