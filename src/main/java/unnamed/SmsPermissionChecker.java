/*
 * Decides from the API level and, below API 23, from the SEND_SMS permission check whether SMS
 * sending is reported as possible.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class SmsPermissionChecker {
    public static boolean canSendSms(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && context.checkCallingOrSelfPermission("android.permission.SEND_SMS") == 0 : true;
    }
}
