/*
 * Response callback that stores false under the unread-count-seen preference key on success;
 * errors leave the preference untouched.
 */
package unnamed;

public final class UnreadCountResetListener
    implements ResponseListener5
{

    private UnreadCountConfig config;

    public UnreadCountResetListener(UnreadCountConfig config)
    {
        this.config = config;
    }

    @Override
    public final void onErrorResponse(VolleyError error)
    {
    }

    @Override
    public final void onResponse(Object response)
    {
        // apply writes asynchronously, so the call returns before the value reaches disk.
        config.preferences.edit().putBoolean("com.google.android.libraries.youtube.notification.pref.notification_unread_count_seen", false).apply();
    }
}
