package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/** Whether the user has accessibility services on, and announcing a change to them. */
public final class AccessibilityUtil {
  private AccessibilityUtil() {
  }

  public static boolean isAccessibilityEnabled(Context context) {
    AccessibilityManager manager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    return manager != null && manager.isEnabled();
  }

  public static boolean isEnabled(Context context) {
    return isAccessibilityEnabled(context);
  }

  /** Has the accessibility services read the text out, from the view, when they are on. */
  public static void announce(Context context, View view, CharSequence text) {
    if (isAccessibilityEnabled(context) && view != null) {
      view.announceForAccessibility(text);
    }
  }
}
