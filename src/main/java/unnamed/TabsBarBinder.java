package unnamed;

/**
 * The watch page's binder of its tabs to the tabs bar; it keeps the two providers, and nothing
 * calls it.
 */
public final class TabsBarBinder {
  private final akxd tabsProvider;
  private final akxd tabsBarProvider;

  public TabsBarBinder(akxd tabsProvider, akxd tabsBarProvider) {
    this.tabsProvider = tabsProvider;
    this.tabsBarProvider = tabsBarProvider;
  }
}
