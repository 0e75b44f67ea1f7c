/*
 * Makes a filter chip present itself to accessibility services as a checkable ChipCloudView. The
 * checked flag is taken from the chip's state each time an event or node is built, so state 3
 * reads as checked and any other state as unchecked.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;

final class ChipAccessibilityDelegate extends View.AccessibilityDelegate {
    private FilterChip chip;

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        event.setChecked(chip.state == 3);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(ChipCloudView.class.getName());
        info.setCheckable(true);
        info.setChecked(chip.state == 3);
    }

    ChipAccessibilityDelegate(FilterChip filterChip) {
        chip = filterChip;
    }
}
