/*
 * Tells whether the current process is the app's main one: it finds its own pid in the activity
 * manager's list and compares that process's name with the package name. When the manager, the
 * list or the pid is missing, it answers true.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

/** Whether code runs in the app's main process (the one named after its package). */
final class ProcessChecker
{
    private ProcessChecker()
    {
    }

    static boolean isMainProcess(final Application application)
    {
        final ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null)
        {
            return true;
        }
        for (final ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses())
        {
            if (info.pid == Process.myPid())
            {
                // A process whose name adds a suffix to the package name, such as "pkg:worker",
                // gives false.
                return application.getPackageName().equals(info.processName);
            }
        }
        return true;
    }
}
