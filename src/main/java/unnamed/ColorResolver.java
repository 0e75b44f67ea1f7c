/*
 * A stateless holder that cannot be instantiated. Every method but isUserUnlocked delegates to
 * ContextCompat, and isUserUnlocked asks the UserManager system service directly. The resolve
 * names only call getColor or getDrawable, so each path to a colour or drawable shares one lookup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.UserManager;
import android.support.v4.content.ContextCompat;

/** Resources, storage and activity starts of a context, the same on every platform version. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static int resolveColor(Context context, int colorId) {
        return getColor(context, colorId);
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        return ContextCompat.getDrawable(context, drawableId);
    }

    public static Drawable resolveDrawable(Context context, int drawableId) {
        return getDrawable(context, drawableId);
    }

    public static Drawable resolve(Context context, int drawableId) {
        return getDrawable(context, drawableId);
    }

    /** The context whose files stay readable before the user first unlocks the device. */
    public static Context getDeviceProtectedStorageContext(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }

    public static boolean isUserUnlocked(Context context) {
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        // When getSystemService gives no UserManager, the answer is true: a missing service counts
        // as unlocked, not locked.
        return userManager == null || userManager.isUserUnlocked();
    }

    public static void startActivity(Activity activity, Intent intent, Bundle options) {
        // ContextCompat passes the options bundle on to the platform start call.
        ContextCompat.startActivity(activity, intent, options);
    }
}
