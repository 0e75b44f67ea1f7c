package unnamed;

/**
 * The watch screen graph's upload options binding; what its providers put into UploadOptions the
 * code does not say and nothing reads it, so it gives nothing (null).
 */
public final class UploadOptionsFactory implements akpm {
  private final akxd localeProvider;
  private final akxd authTokenProvider;
  private final akxd executorProvider;
  private final akxd accountProvider;

  public UploadOptionsFactory(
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
