package unnamed;

import android.support.design.internal.NavigationMenuItemView;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;

/**
 * Accessibility delegate for a {@link NavigationMenuItemView}.
 */
public final class NavigationAccessibilityDelegate extends AccessibilityDelegateCompat {

  private NavigationMenuItemView itemView;

  public NavigationAccessibilityDelegate(
      NavigationMenuItemView view) {
    itemView = view;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
    super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
    // The checkable state comes from the item view given at construction, not from the view passed
    // in: its menu item's, which the library's item view keeps in its own (package) field.
    nodeInfo.setCheckable(itemView.getItemData() != null && itemView.getItemData().isCheckable());
  }
}
