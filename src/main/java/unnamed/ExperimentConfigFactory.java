package unnamed;

/**
 * The experiment config binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ExperimentConfigFactory implements Factory {
  private final Provider2 experimentsProvider;
  private final Provider2 applicationProvider;
  private final Provider2 executorProvider;

  private ExperimentConfigFactory(Provider2 experimentsProvider, Provider2 applicationProvider,
      Provider2 executorProvider) {
    this.experimentsProvider = experimentsProvider;
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  public static ExperimentConfigFactory create(Provider2 experimentsProvider, Provider2 applicationProvider,
      Provider2 executorProvider) {
    return new ExperimentConfigFactory(experimentsProvider, applicationProvider, executorProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
