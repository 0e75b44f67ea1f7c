package unnamed;

/**
 * The watch screen graph's upload metadata binding; what its providers put into UploadMetadata the
 * code does not say and nothing reads it, so it gives nothing (null).
 */
public final class UploadMetadataFactory implements akpm {
  private final akxd localeProvider;
  private final akxd authTokenProvider;
  private final akxd executorProvider;
  private final akxd accountProvider;

  public UploadMetadataFactory(
      akxd localeProvider,
      akxd authTokenProvider,
      akxd executorProvider,
      akxd accountProvider) {
    this.localeProvider = localeProvider;
    this.authTokenProvider = authTokenProvider;
    this.executorProvider = executorProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
