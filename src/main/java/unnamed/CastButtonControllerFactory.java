package unnamed;

/**
 * The cast button controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): CastButtonController
 * declares no members and nothing in the code implements it.
 */
public final class CastButtonControllerFactory implements Factory {
  public static final CastButtonControllerFactory INSTANCE = new CastButtonControllerFactory();

  private CastButtonControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
