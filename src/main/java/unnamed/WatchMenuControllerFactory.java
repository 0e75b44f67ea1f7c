package unnamed;

/**
 * The watch screen graph's menu controller factory, in another meaning than
 * MenuControllerFactory's (other providers). It gives nothing (null): of MenuController's six
 * inputs only the activity has a source here; the image loader, action binder factory, interaction
 * logger provider, command sink and view config holder (read at once) come from none of these.
 */
public final class WatchMenuControllerFactory implements Factory {
  public WatchMenuControllerFactory(Provider2 contextProvider, Provider2 menuStateProvider,
      Provider2 featureFlagsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
