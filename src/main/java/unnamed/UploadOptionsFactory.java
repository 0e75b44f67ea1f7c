package unnamed;

/**
 * The watch screen graph's upload options binding; what its providers put into UploadOptions the
 * code does not say and nothing reads it, so it gives nothing (null).
 */
public final class UploadOptionsFactory implements Factory {
  public UploadOptionsFactory(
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
