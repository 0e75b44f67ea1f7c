package unnamed;

/**
 * The watch screen graph's upload options binding; what its providers put into UploadOptions the
 * code does not say and nothing reads it, so it gives nothing (null).
 */
public final class UploadOptionsFactory implements akpm {
  public UploadOptionsFactory(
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
