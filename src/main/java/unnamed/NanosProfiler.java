/*
 * Times the work between start and stop with the nanosecond elapsed-realtime clock, which needs
 * JELLY_BEAN_MR1 or later.
 */
package unnamed;

import android.os.SystemClock;

final class NanosProfiler implements Profiler {
    private long startNs;

    NanosProfiler() {
    }

    @Override
    public final void start() {
        startNs = SystemClock.elapsedRealtimeNanos();
    }

    @Override
    public final void stop(boolean wasSuccessful) {
        // A zero start marks no pending measurement, so a repeated stop logs nothing.
        if (this.startNs != 0L) {
            long deltaNs = SystemClock.elapsedRealtimeNanos() - this.startNs;
            Logger2.log("MVFE.Profiler", new StringBuilder(48).append("deltaNs=").append(deltaNs).append(" wasSuccessful=").append(wasSuccessful).toString());
            this.startNs = 0L;
        }

    }
}
