package unnamed;

/**
 * The watch screen graph's dialog controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class DialogControllerFactory implements akpm {
  public DialogControllerFactory(akxd contextProvider, akxd experimentsProvider,
      akxd schedulerProvider, akxd fragmentActivityProvider, akxd jobProvider,
      akxd activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
