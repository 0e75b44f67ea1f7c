package unnamed;

/** Binds broadcast's actions page to the broadcast view that holds it. */
public final class ActionsFragmentInjector {
  private ActionsFragmentInjector() {
  }

  public static void inject(ActionsFragment target, Object view) {
    target.view = view;
  }
}
