package unnamed;

import android.support.design.internal.NavigationMenuItemView;
import android.view.View;

/**
 * Accessibility delegate for a {@link NavigationMenuItemView}.
 */
public final class NavigationAccessibilityDelegate extends ViewAccessibilityDelegate {

  private NavigationMenuItemView itemView;

  public NavigationAccessibilityDelegate(
      NavigationMenuItemView view) {
    itemView = view;
  }

  @Override
  public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
    super.onInitializeNodeInfo(view, nodeInfo);
    // The checkable state comes from the item view given at construction, not from the view passed
    // in.
    nodeInfo.setCheckable(itemView.a);
  }
}
