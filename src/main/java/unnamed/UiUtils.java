package unnamed;

import android.content.Context;
import android.view.View;

/** The soft keyboard and short messages (ViewUtils2's), under the name their callers use. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void showKeyboard(View view) {
        ViewUtils2.showKeyboard(view);
    }

    public static void hideKeyboard(View view) {
        ViewUtils2.hideKeyboard(view);
    }

    /** Shows the message for a short (0) or long (1) time. */
    public static void showToast(Context context, CharSequence message, int duration) {
        ViewUtils2.showToastText(context, message, duration);
    }
}
