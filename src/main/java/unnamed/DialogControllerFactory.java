package unnamed;

/**
 * The watch screen graph's dialog controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class DialogControllerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd experimentsProvider;
  private final akxd schedulerProvider;
  private final akxd fragmentActivityProvider;
  private final akxd jobProvider;
  private final akxd activityProvider;

  public DialogControllerFactory(akxd contextProvider, akxd experimentsProvider,
      akxd schedulerProvider, akxd fragmentActivityProvider, akxd jobProvider,
      akxd activityProvider) {
    this.contextProvider = contextProvider;
    this.experimentsProvider = experimentsProvider;
    this.schedulerProvider = schedulerProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.jobProvider = jobProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
