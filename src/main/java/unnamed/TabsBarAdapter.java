package unnamed;

/**
 * The watch page's adapter of the tabs bar over its tabs; it keeps the two providers, and nothing
 * calls it.
 */
public final class TabsBarAdapter {
  private final akxd tabsProvider;
  private final akxd tabsBarProvider;

  public TabsBarAdapter(akxd tabsProvider, akxd tabsBarProvider) {
    this.tabsProvider = tabsProvider;
    this.tabsBarProvider = tabsBarProvider;
  }
}
