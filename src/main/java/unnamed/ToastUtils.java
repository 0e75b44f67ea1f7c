package unnamed;

import android.content.Context;

/** Short messages (ViewUtils2's), under the name their callers use: 0 a short time, 1 a long one. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(Context context, int messageId, int duration) {
        ViewUtils2.showToast(context, messageId, duration);
    }

    public static void showTextToast(Context context, CharSequence message, int duration) {
        ViewUtils2.showToastText(context, message, duration);
    }
}
