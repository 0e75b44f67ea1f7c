package unnamed;

/**
 * The watch screen graph's dialog controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class DialogControllerFactory implements Factory {
  public DialogControllerFactory(Provider2 contextProvider, Provider2 experimentsProvider,
      Provider2 schedulerProvider, Provider2 fragmentActivityProvider, Provider2 jobProvider,
      Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
