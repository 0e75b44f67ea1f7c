package unnamed;

/**
 * The retrying task runner binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class RetryingTaskRunnerFactory implements Factory {
  public RetryingTaskRunnerFactory(Provider2 uploadServiceProvider, Provider2 retryPolicy) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
