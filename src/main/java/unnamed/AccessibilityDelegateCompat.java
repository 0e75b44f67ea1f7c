package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A view's accessibility delegate as its subclasses write it: a(view, event) fills the view's
 * accessibility events, and onInitializeAccessibilityNodeInfo fills its node through
 * AccessibilityNodeInfoCompat (a sets it checkable, b checked).
 */
public class AccessibilityDelegateCompat extends View.AccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        a(host, event);
    }

    public void a(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat() {
            @Override
            public void a(boolean checkable) {
                info.setCheckable(checkable);
            }

            @Override
            public void b(boolean checked) {
                info.setChecked(checked);
            }
        });
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    }
}
