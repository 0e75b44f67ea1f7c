/*
 * Handler whose matcher accepts everything and whose collect adds an item's node when it has one;
 * the item must be a ContentItem or the cast fails.
 */
package unnamed;

import java.util.Collection;

public final class SectionItemCollector
  implements ChainedHandler
{
  private static Filter filter = AlwaysTrueFilter.INSTANCE;

  @Override
  public final Filter getMatcher() {
    return filter;
  }

  @Override
  public final void collect(ItemElement item, Collection collection) {
    Node localObject = ((ContentItem)item).getNode();
    if (localObject != null)
      collection.add(localObject);
  }

  /**
   * Backs AlwaysTrueFilter.matches.
   */
  static final boolean isAlwaysTrue()
  {
    return true;
  }
}
