package unnamed;

/**
 * The player page's controls controller binding of the watch-screen graph (ComponentGraph2), read
 * when that page is filled. It gives nothing (null): PlayerControlsController declares no members
 * and nothing in the code implements it.
 */
public final class PlayerControlsControllerFactory implements Factory {
  public static final PlayerControlsControllerFactory INSTANCE = new PlayerControlsControllerFactory();

  private PlayerControlsControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
