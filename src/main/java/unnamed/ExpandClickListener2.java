/*
 * Click handler for the show-more row. It flips the shelf renderer's expanded flag, then has the
 * adapter refresh the expand button and item limit first and the show-more marker second, both
 * reading the new flag.
 */
package unnamed;

import android.view.View;

final class ExpandClickListener2
  implements View.OnClickListener
{
  private ExpandableShelfAdapter adapter;
  private ExpandableShelfRenderer expansion;
  
  ExpandClickListener2(ExpandableShelfAdapter paramExpandableShelfAdapter, ExpandableShelfRenderer paramExpandableShelfRenderer)
  {
    adapter = paramExpandableShelfAdapter;
    expansion = paramExpandableShelfRenderer;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    expansion.expanded = (!expansion.expanded);
    adapter.updateExpandButton();
    adapter.updateShowMoreRow();
  }
}
