package unnamed;

/**
 * The watch screen graph's upload metadata binding; what its providers put into UploadMetadata the
 * code does not say and nothing reads it, so it gives nothing (null).
 */
public final class UploadMetadataFactory implements Factory {
  public UploadMetadataFactory(
      Provider2 localeProvider,
      Provider2 authTokenProvider,
      Provider2 executorProvider,
      Provider2 accountProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
