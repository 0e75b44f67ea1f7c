/*
 * Matches ActionItem2 entries; addRow uses it to drop earlier more links before appending a new
 * one.
 */
package unnamed;

final class ShelfDividerPredicate
  implements ItemPredicate
{
  public static final ItemPredicate INSTANCE = new ShelfDividerPredicate();
  
  @Override
  public final boolean matches(Object paramObject)
  {
    return (paramObject instanceof ActionItem2);
  }
  
  private ShelfDividerPredicate() {}
}
