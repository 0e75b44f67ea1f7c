package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether metrics are shut down on this device. The state is kept in the app's preferences, so
 * a shutdown lasts across starts; init reads it, shutdown sets and keeps it.
 */
public final class ShutdownState
{
    public static final ShutdownState instance = new ShutdownState();

    private static final String PREFERENCES = "primes";
    private static final String SHUTDOWN_KEY = "shutdown";

    public volatile boolean isShutdown;
    private SharedPreferences preferences;

    public synchronized void init(final Context context)
    {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.isShutdown = this.preferences.getBoolean(SHUTDOWN_KEY, false);
    }

    public synchronized void shutdown()
    {
        this.isShutdown = true;
        if (this.preferences != null)
        {
            this.preferences.edit().putBoolean(SHUTDOWN_KEY, true).apply();
        }
    }
}
