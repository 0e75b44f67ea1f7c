package unnamed;

/**
 * The media route controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): MediaRouteController
 * declares no members and nothing in the code implements it.
 */
public final class MediaRouteControllerFactory implements Factory {
  public static final MediaRouteControllerFactory INSTANCE = new MediaRouteControllerFactory();

  private MediaRouteControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
