/*
 * Runnable that ExpandableShelfAdapter posts to swap one placeholder for a real row. On run it
 * replaces the adapter item at mediaSectionCount plus its index with that row's
 * CompactRowRenderer; for example, with mediaSectionCount 1, index 2 replaces the item at position
 * 3.
 */
package unnamed;

import java.util.List;

final class DelayedItemBinder
  implements Runnable
{
  private ExpandableShelfAdapter adapter;
  private List rows;
  private int index;
  
  DelayedItemBinder(ExpandableShelfAdapter paramExpandableShelfAdapter, List paramList, int paramInt)
  {
    adapter = paramExpandableShelfAdapter;
    rows = paramList;
    index = paramInt;
  }
  
  @Override
  public final void run()
  {
    ExpandableShelfAdapter localExpandableShelfAdapter = adapter;
    List localList = rows;
    int i = index;
    localExpandableShelfAdapter.items.replace(localExpandableShelfAdapter.items.get(localExpandableShelfAdapter.mediaSectionCount + i), ((RowWrapper)localList.get(i)).getRenderer(CompactRowRenderer.class));
  }
}
