package unnamed;

/**
 * The default executor binding of the host's service component (DaggerAppComponent). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class EnvironmentExecutorFactory implements Factory {
  private EnvironmentExecutorFactory() {
  }

  public static Factory create(ExecutorModule executorModule, Provider2 environmentProvider,
      Provider2 executorProvider) {
    return new EnvironmentExecutorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
