package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Where the player's overlays register to hear whether accessibility is on: each listener is told
 * the current state as it registers, and every change after.
 */
public final class AccessibilityStateRegistry {
    private final AccessibilityManager manager;

    public AccessibilityStateRegistry(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public final void register(AccessibilityManager.AccessibilityStateChangeListener listener) {
        this.manager.addAccessibilityStateChangeListener(listener);
        listener.onAccessibilityStateChanged(this.manager.isEnabled());
    }
}
