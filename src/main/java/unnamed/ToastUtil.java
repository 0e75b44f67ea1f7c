package unnamed;

import android.content.Context;

/** A short message (ViewUtils2's), under the name its caller uses: 0 a short time, 1 a long one. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showToast(Context context, int messageId, int duration) {
        ViewUtils2.showToast(context, messageId, duration);
    }
}
