/*
 * Hierarchy listener that, when a child is added to or removed from a watched ViewGroup, reads the
 * child's tag under one fixed key. If that tag is a TagData, it reports the tag's fields to the
 * InteractionLogger; removal passes the source and extra but not the payload.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewTagHierarchyListener
  implements ViewGroup.OnHierarchyChangeListener
{
  private InteractionLogger handler;
  
  public ViewTagHierarchyListener(InteractionLogger paramEventLogger)
  {
    this.handler = paramEventLogger;
  }
  
  public final void onChildViewAdded(View paramView1, View paramView2)
  {
    // A missing tag is null and fails instanceof, so untagged children and children tagged with
    // another type are ignored.
    Object tag = paramView2.getTag(2131689571);
    if ((tag instanceof TagData))
    {
      TagData tagData = (TagData)tag;
      this.handler.onTaggedViewAdded(tagData.source, tagData.payload, tagData.extra);
    }
  }
  
  public final void onChildViewRemoved(View paramView1, View paramView2)
  {
    // The same key as in onChildViewAdded, so a child is reported on removal only if it carries
    // the same kind of tag.
    Object tag = paramView2.getTag(2131689571);
    if ((tag instanceof TagData))
    {
      TagData tagData = (TagData)tag;
      this.handler.onTaggedViewRemoved(tagData.source, tagData.extra);
    }
  }
}
