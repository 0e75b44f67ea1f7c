package unnamed;

/** Binds broadcast's details page to the broadcast view that holds it. */
public final class DetailsFragmentInjector {
  private DetailsFragmentInjector() {
  }

  public static void inject(DetailsFragment target, Object view) {
    target.view = view;
  }
}
