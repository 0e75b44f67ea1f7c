package unnamed;

/**
 * The snackbar presenter binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): SnackbarPresenter
 * declares no members and nothing in the code implements it.
 */
public final class SnackbarPresenterFactory implements Factory {
  public static final SnackbarPresenterFactory INSTANCE = new SnackbarPresenterFactory();

  private SnackbarPresenterFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
