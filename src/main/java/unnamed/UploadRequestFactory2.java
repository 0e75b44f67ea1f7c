package unnamed;

/**
 * The upload request binding of the watch-screen graph (ComponentGraph2), over the locale, auth
 * token, executor and account; UploadRequestFactory is the upload drafts' factory. What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class UploadRequestFactory2 implements akpm {
  private final akxd localeProvider;
  private final akxd authTokenProvider;
  private final akxd executorProvider;
  private final akxd accountProvider;

  public UploadRequestFactory2(akxd localeProvider, akxd authTokenProvider, akxd executorProvider,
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
