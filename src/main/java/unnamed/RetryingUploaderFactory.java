package unnamed;

/**
 * The retrying uploader binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class RetryingUploaderFactory implements akpm {
  public RetryingUploaderFactory(akxd uploadServiceProvider, akxd retryPolicy,
      akxd backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
