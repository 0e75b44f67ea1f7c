/*
 * Factory that builds a new OverlayVisibilityController on each get call, passing in the
 * provider's value cast to ConnectionProvider.
 */
package unnamed;

public final class OverlayVisibilityControllerFactory
  implements Factory
{
  private Provider2 visibilityControllerProvider;

  public OverlayVisibilityControllerFactory(Provider2 provider)
  {
    visibilityControllerProvider = provider;
  }

  @Override
  public final Object get() {
    return new OverlayVisibilityController((ConnectionProvider)visibilityControllerProvider.get());
  }
}
