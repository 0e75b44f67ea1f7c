/*
 * Mutable holder pairing a source provider with the SharedPreferences that
 * UnreadCountResetListener writes to.
 */
package unnamed;

import android.content.SharedPreferences;

public final class UnreadCountConfig
{

    public Provider2 sourceProvider;
    public SharedPreferences preferences;

    public UnreadCountConfig(Provider2 sourceProvider, SharedPreferences preferences)
    {
        this.sourceProvider = sourceProvider;
        this.preferences = preferences;
    }
}
