package unnamed;

/**
 * The experiment config binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ExperimentConfigFactory implements akpm {
  private final akxd experimentsProvider;
  private final akxd applicationProvider;
  private final akxd executorProvider;

  private ExperimentConfigFactory(akxd experimentsProvider, akxd applicationProvider,
      akxd executorProvider) {
    this.experimentsProvider = experimentsProvider;
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  public static ExperimentConfigFactory create(akxd experimentsProvider, akxd applicationProvider,
      akxd executorProvider) {
    return new ExperimentConfigFactory(experimentsProvider, applicationProvider, executorProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
