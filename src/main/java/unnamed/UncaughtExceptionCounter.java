/*
 * Default uncaught-exception handler that adds one to a count kept in preferences and then
 * forwards the exception to the handler installed before it. StartupResetController reads this
 * count when it checks startup, and ResetLogger disables counting before setting it to zero.
 */
package unnamed;

import android.content.SharedPreferences;

public final class UncaughtExceptionCounter implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler previousHandler;
    public volatile boolean disabled;
    private SharedPreferences prefs;

    public UncaughtExceptionCounter(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        if (!this.disabled) {
            setUncaughtCount(getUncaughtCount() + 1);
        }
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, throwable);
        }
    }

    final int getUncaughtCount() {
        return this.prefs.getInt("com.google.android.libraries.youtube.innertube.pref.startup_uncaught_exception_count", 0);
    }

    final void setUncaughtCount(int count) {
        // commit() writes synchronously, so the increment is stored before the previous handler is
        // called.
        this.prefs.edit().putInt("com.google.android.libraries.youtube.innertube.pref.startup_uncaught_exception_count", count).commit();
    }
}
