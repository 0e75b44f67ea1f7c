package unnamed;

import android.content.Context;

/** A context and the clock read with it. */
public final class ContextClockHelper {
    public final Context context;
    public final Clock2 clock;

    public ContextClockHelper(Context context, Clock2 clock) {
        this.context = context;
        this.clock = clock;
    }
}
