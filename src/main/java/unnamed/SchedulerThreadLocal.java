package unnamed;

import android.os.Looper;

/**
 * Gives each thread its scheduler: one on the frame clock where the thread has a looper, else
 * one that posts to the main looper.
 */
final class SchedulerThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        if (Looper.myLooper() != null) {
            return new ChoreographerScheduler();
        }
        return new HandlerScheduler(Looper.getMainLooper());
    }
}
