package unnamed;

/**
 * The watch screen graph's toolbar controller factory. Nothing shows how ToolbarController is
 * built from these providers, so it gives nothing (null).
 */
public final class ToolbarControllerFactory implements akpm {
  private final akxd activityProvider;
  private final akxd toolbarProvider;

  public ToolbarControllerFactory(akxd activityProvider, akxd toolbarProvider) {
    this.activityProvider = activityProvider;
    this.toolbarProvider = toolbarProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
