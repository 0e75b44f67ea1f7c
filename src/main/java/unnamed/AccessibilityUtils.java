package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/** Speaks messages through the accessibility services, when any is on. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    public static AccessibilityManager getManager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public static boolean isEnabled(Context context) {
        AccessibilityManager manager = getManager(context);
        return manager != null && manager.isEnabled();
    }

    /** Has the message spoken on behalf of the view; nothing happens with accessibility off. */
    public static void announce(Context context, View view, CharSequence message) {
        if (!isEnabled(context)) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
        event.setPackageName(context.getPackageName());
        event.setClassName(view.getClass().getName());
        event.setSource(view);
        event.getText().add(message);
        getManager(context).sendAccessibilityEvent(event);
    }
}
