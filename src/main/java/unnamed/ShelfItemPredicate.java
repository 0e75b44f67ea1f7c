/*
 * Matches what a tab change removes before placeholders go in: compact rows, full rows and
 * ActionItem2 more links.
 */
package unnamed;

final class ShelfItemPredicate
  implements ItemPredicate
{
  public static final ItemPredicate INSTANCE = new ShelfItemPredicate();
  
  @Override
  public final boolean matches(Object paramObject)
  {
    return ((paramObject instanceof CompactRowRenderer)) || ((paramObject instanceof RowRenderer)) || ((paramObject instanceof ActionItem2));
  }
  
  private ShelfItemPredicate() {}
}
