package unnamed;

/**
 * The watch page's state over the command router; nothing in the code implements PageState, so it
 * gives nothing (null).
 */
public final class PageStateFactory implements Factory {
  private final Provider2 commandRouterProvider;

  private PageStateFactory(Provider2 commandRouterProvider) {
    this.commandRouterProvider = commandRouterProvider;
  }

  public static Factory create(Provider2 commandRouterProvider) {
    return new PageStateFactory(commandRouterProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
