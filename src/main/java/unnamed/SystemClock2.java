package unnamed;

import android.os.SystemClock;

/** The system's clocks: wall time and time since boot. */
public final class SystemClock2 implements Clock2 {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
