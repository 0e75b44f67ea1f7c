package unnamed;

/**
 * The watch screen graph's upload request binding for the reel controller, upload handler and
 * editor, from the locale, the auth token, the executor and the account. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ReelUploadRequestFactory implements Factory {
  public ReelUploadRequestFactory(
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
