package unnamed;

/**
 * The retrying uploader binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class RetryingUploaderFactory implements Factory {
  public RetryingUploaderFactory(Provider2 uploadServiceProvider, Provider2 retryPolicy,
      Provider2 backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
