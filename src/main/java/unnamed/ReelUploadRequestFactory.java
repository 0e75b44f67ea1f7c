package unnamed;

/**
 * The watch screen graph's upload request binding for the reel controller, upload handler and
 * editor, from the locale, the auth token, the executor and the account. What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class ReelUploadRequestFactory implements akpm {
  private final akxd localeProvider;
  private final akxd authTokenProvider;
  private final akxd executorProvider;
  private final akxd accountProvider;

  public ReelUploadRequestFactory(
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
