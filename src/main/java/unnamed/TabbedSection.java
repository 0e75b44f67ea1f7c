package unnamed;

/**
 * A shelf section of tabs, each a list, of which one shows: the default one until a tab is chosen
 * (tabSelected), and the index of the one shown.
 */
public class TabbedSection extends Node {
  public ListWrapper[] tabs;
  public int defaultTabIndex;
  public boolean tabSelected;
  public int selectedTabIndex;
}
