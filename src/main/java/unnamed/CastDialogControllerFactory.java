package unnamed;

/**
 * The cast dialog controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): CastDialogController
 * declares no members and nothing in the code implements it.
 */
public final class CastDialogControllerFactory implements Factory {
  public static final CastDialogControllerFactory INSTANCE = new CastDialogControllerFactory();

  private CastDialogControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
