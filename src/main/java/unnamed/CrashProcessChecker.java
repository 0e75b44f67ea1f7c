/*
 * Reports whether the current process is a crash-report process. It finds this process's pid among
 * the running app processes and checks whether the name ends with ":crash_report".
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

public final class CrashProcessChecker {
    public static boolean isCrashReporterProcess(Context context) {
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses()) {
            if (runningAppProcessInfo.pid == myPid && !TextUtils.isEmpty(runningAppProcessInfo.processName)) {
                return runningAppProcessInfo.processName.endsWith(":crash_report");
            }
        }
        // Also reached when no running entry matches this pid or when the matching entry has an
        // empty name.
        return false;
    }
}
