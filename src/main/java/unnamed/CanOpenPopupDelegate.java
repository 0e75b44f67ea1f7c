/*
 * Accessibility delegate that marks a view's node as able to open a popup, only on KitKat and
 * later, where setCanOpenPopup exists; ClickBinder shares one instance across all views.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

final class CanOpenPopupDelegate extends android.view.View.AccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilitynodeinfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilitynodeinfo);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ClickBinder.allowOpenPopup(accessibilitynodeinfo);
        }
    }
}
