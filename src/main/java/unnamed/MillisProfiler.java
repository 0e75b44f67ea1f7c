/*
 * Times the work between start and stop with the millisecond elapsed-realtime clock, then logs the
 * duration and the success flag.
 */
package unnamed;

import android.os.SystemClock;

final class MillisProfiler implements Profiler {
    private long startMs;

    MillisProfiler() {
    }

    @Override
    public final void start() {
        startMs = SystemClock.elapsedRealtime();
    }

    @Override
    public final void stop(boolean wasSuccessful) {
        // A zero start marks no pending measurement, so a second stop, or a stop without start,
        // logs nothing.
        if (this.startMs != 0L) {
            long deltaMs = SystemClock.elapsedRealtime() - this.startMs;
            Logger2.log("MVFE.Profiler", new StringBuilder(48).append("deltaMs=").append(deltaMs).append(" wasSuccessful=").append(wasSuccessful).toString());
            this.startMs = 0L;
        }

    }
}
