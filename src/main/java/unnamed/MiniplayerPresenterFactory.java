package unnamed;

/**
 * The miniplayer presenter binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): MiniplayerPresenter
 * declares no members and nothing in the code implements it.
 */
public final class MiniplayerPresenterFactory implements Factory {
  public static final MiniplayerPresenterFactory INSTANCE = new MiniplayerPresenterFactory();

  private MiniplayerPresenterFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
