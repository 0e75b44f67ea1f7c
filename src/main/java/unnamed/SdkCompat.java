/*
 * Picks the animator helper once at class load: AnimatorCompatApi19 on API 19 and up, otherwise
 * AnimatorCompatBase.
 */
package unnamed;

import android.os.Build;

final class SdkCompat {
    public static AnimatorCompatImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            impl = new AnimatorCompatApi19();
        } else {
            impl = new AnimatorCompatBase();
        }
    }
}
