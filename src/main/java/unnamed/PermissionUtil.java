/*
 * Checks the permission against this process's own pid and uid, so it answers for the app itself
 * and not for a calling process.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** Whether the app holds a permission. */
final class PermissionUtil
{
    private PermissionUtil()
    {
    }

    static boolean hasPermission(final Context context, final String permission)
    {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
