package unnamed;

/**
 * The watch page's adapter of the tabs bar over its tabs; it keeps the two providers, and nothing
 * calls it.
 */
public final class TabsBarAdapter {
  private final Provider2 tabsProvider;
  private final Provider2 tabsBarProvider;

  public TabsBarAdapter(Provider2 tabsProvider, Provider2 tabsBarProvider) {
    this.tabsProvider = tabsProvider;
    this.tabsBarProvider = tabsBarProvider;
  }
}
