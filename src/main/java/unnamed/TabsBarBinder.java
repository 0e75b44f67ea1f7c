package unnamed;

/**
 * The watch page's binder of its tabs to the tabs bar; it keeps the two providers, and nothing
 * calls it.
 */
public final class TabsBarBinder {
  private final Provider2 tabsProvider;
  private final Provider2 tabsBarProvider;

  public TabsBarBinder(Provider2 tabsProvider, Provider2 tabsBarProvider) {
    this.tabsProvider = tabsProvider;
    this.tabsBarProvider = tabsBarProvider;
  }
}
