package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/** The name of the process this code runs in, as the activity manager lists it; else the package name. */
public final class ProcessNameResolver {
  private ProcessNameResolver() {
  }

  public static String getProcessName(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (manager != null && manager.getRunningAppProcesses() != null) {
      int pid = Process.myPid();
      for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
        if (info.pid == pid) {
          return info.processName;
        }
      }
    }
    return context.getPackageName();
  }
}
