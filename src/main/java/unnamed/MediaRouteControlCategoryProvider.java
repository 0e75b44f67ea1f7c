/*
 * Supplies the constant MDX_MEDIA_ROUTE_CONTROL_CATEGORY string. The factory has no dependencies,
 * so one static instance is shared through instance().
 */
package unnamed;

public final class MediaRouteControlCategoryProvider implements Factory {
  private static MediaRouteControlCategoryProvider instance = new MediaRouteControlCategoryProvider();

  @Override
  public final Object get() {
    return Preconditions.checkNotNull("MDX_MEDIA_ROUTE_CONTROL_CATEGORY",
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory instance() {
    return instance;
  }
}
