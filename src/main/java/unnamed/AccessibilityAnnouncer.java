/*
 * Has the view announce text only when the accessibility manager exists and reports enabled;
 * otherwise the call does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/** Speaks a text through the accessibility service, when one is on. */
public final class AccessibilityAnnouncer {
    private AccessibilityAnnouncer() {
    }

    public static void announce(Context context, View view, CharSequence text) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // getSystemService may return null, so that check comes before isEnabled.
        if (manager != null && manager.isEnabled()) {
            view.announceForAccessibility(text);
        }
    }
}
