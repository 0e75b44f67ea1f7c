package unnamed;

/** Binds broadcast's controls to the broadcast view that holds it. */
public final class ControlsViewInjector {
  private ControlsViewInjector() {
  }

  public static void inject(ControlsView target, Object view) {
    target.view = view;
  }
}
