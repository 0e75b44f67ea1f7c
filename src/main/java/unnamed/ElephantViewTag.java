/*
 * Holds a pooled view with its layout id and current unbinder; on construction it tags the view
 * with itself so recycling can find it.
 */
package unnamed;

import android.view.View;

public final class ElephantViewTag {
  public ViewUnbinder unbinder;
  public final View view;
  public final int layoutId;

  ElephantViewTag(View view, int layoutId) {
    this.view = view;
    this.layoutId = layoutId;
    view.setTag(R.id.epic_viewtag, this);
  }
}
