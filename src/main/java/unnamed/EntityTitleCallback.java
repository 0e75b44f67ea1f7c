/*
 * Stores a reported title on the fragment and refreshes its toolbar, so getNavigator shows it; a
 * value that is not a CharSequence fails the cast.
 */
package unnamed;

final class EntityTitleCallback
  implements Consumer2
{
  private EntityDetailFragment fragment;
  
  EntityTitleCallback(EntityDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public final void accept(Object value)
  {
    EntityDetailFragment target = fragment;
    target.entityTitle = (CharSequence)value;
    target.toolbarConfig.refresh();
  }
}
