package unnamed;

import android.os.Build;

/**
 * Which platform features the running Android version has.
 */
public final class Build2 {
    private Build2() {
    }

    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** Multi-window and picture-in-picture state changes are reported from N on. */
    public static boolean isSupported() {
        return isAtLeastN();
    }

    /** From N on, an activity may be started but not focused, so playback resumes in onStart. */
    public static boolean defaultResumeFlag() {
        return isAtLeastN();
    }

    /** Whether the platform's job scheduler can be used. */
    public static boolean getJobScheduler() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
