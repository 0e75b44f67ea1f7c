package unnamed;

/**
 * The watch screen graph's toolbar controller factory. Nothing shows how ToolbarController is
 * built from these providers, so it gives nothing (null).
 */
public final class ToolbarControllerFactory implements Factory {
  public ToolbarControllerFactory(Provider2 activityProvider, Provider2 toolbarProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
