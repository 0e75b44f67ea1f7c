/*
 * Reports a CheckableImageButton's checked state to accessibility: after the base delegate has
 * handled an event or filled node info, the button's current isChecked value is passed on, so the
 * state is read fresh on each callback.
 */
package unnamed;

import android.support.design.widget.CheckableImageButton;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class CheckableImageButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * The delegate holds no copy of the checked state; each callback asks this button.
     */
    private CheckableImageButton checkableButton;

    public CheckableImageButtonAccessibilityDelegate(CheckableImageButton checkableButton) {
        this.checkableButton = checkableButton;
    }

    @Override
    public final void a(View view, AccessibilityEvent accessibilityEvent) {
        super.a(view, accessibilityEvent);
        accessibilityEvent.setChecked(this.checkableButton.isChecked());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.a(true);
        accessibilityNodeInfoCompat.b(this.checkableButton.isChecked());
    }
}
