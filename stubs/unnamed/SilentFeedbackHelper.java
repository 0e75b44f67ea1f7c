/*
 * Stand-in for the silent feedback library's helper (the social libraries' crash reporting, which
 * no registry serves): it names the app's own silent feedback receiver, as the app's manifest
 * registers it, and writes a crash's stack trace with its causes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Set;

final class SilentFeedbackHelper {
    /** The class of the receiver the app registers for silent feedback, or null when it has none. */
    static String getReceiverClassName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_RECEIVERS);
            if (info.receivers != null) {
                for (ActivityInfo receiver : info.receivers) {
                    if (receiver.name.endsWith(".SilentFeedbackReceiver")) {
                        return receiver.name;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there.
        }
        return null;
    }

    /**
     * Writes the throwable, its frames and its causes, each after the caption (none when null); a
     * throwable already written (seen) is named, not written again.
     */
    static void appendStackTrace(Throwable th, StringBuilder out, Set seen, String caption) {
        if (!seen.add(th)) {
            out.append("[CIRCULAR REFERENCE: ").append(th).append("]\n");
            return;
        }
        if (caption != null) {
            out.append(caption);
        }
        out.append(th).append('\n');
        for (StackTraceElement frame : th.getStackTrace()) {
            out.append("\tat ").append(frame).append('\n');
        }
        if (th.getCause() != null) {
            appendStackTrace(th.getCause(), out, seen, "Caused by: ");
        }
    }
}
