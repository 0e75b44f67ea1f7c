package unnamed;

import android.content.Context;

/** The client engine of a context, run under its config; ClientFactory makes a new one on each get(). */
public final class Engine implements ClientEngine {
    public final Context context;
    public final Config2 config;

    public Engine(Context context, Config2 config) {
        this.context = context;
        this.config = config;
    }
}
