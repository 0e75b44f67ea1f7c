/*
 * Combines the active network with a user preference to produce a NetworkState. When the
 * preference equals the configured value, only a connected Wi-Fi network counts as CONNECTED;
 * otherwise any connected network does. The connectivity receiver and the preference listener are
 * registered only while there are listeners, and both trigger notifyListeners so that listeners
 * query getState again.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/*
 * Reports network state as limited by a preference that asks for Wi-Fi,
 * and listens for connectivity and preference changes.
 */
public final class NetworkCondition extends ObservableSource {
    /**
     * Returned when no network is connected, and also when a non-Wi-Fi network is active while the
     * preference asks for Wi-Fi.
     */
    private static NetworkState preferredState = NetworkState.forType(1);
    /**
     * Held in fields so that onLastListener unregisters the same instances onFirstListener
     * registered.
     */
    private BroadcastReceiver receiver = new NetworkChangeReceiver(this);
    public final String preferenceKey;
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = new PreferenceChangeListener(this);
    /**
     * The value the preference must equal to require Wi-Fi; the comparison uses equals, so a
     * missing preference (null) never matches.
     */
    private String preferredValue;
    private Context context;
    private ConnectivityManager connectivityManager;
    private SharedPreferences preferences;

    public NetworkCondition(Context context, SharedPreferences preferences,
                            String preferenceKey, String preferredValue)
    {
        this.context = Preconditions.checkNotNull(context);
        this.connectivityManager = Preconditions.checkNotNull(
                (ConnectivityManager)context.getSystemService("connectivity"));
        this.preferences = Preconditions.checkNotNull(preferences);
        this.preferenceKey = Preconditions.checkNotNull(preferenceKey);
        this.preferredValue = Preconditions.checkNotNull(preferredValue);
    }

    // true when the preference asks for Wi-Fi and no connected Wi-Fi network is active
    public final boolean isPreferredNetworkUsable() {
        String userPreference = this.preferences.getString(this.preferenceKey, null);
        boolean isUserWifi = this.preferredValue.equals(userPreference);
        if(isUserWifi) {
            NetworkInfo netinfo = this.connectivityManager.getActiveNetworkInfo();
            // With the preference set, even a connected mobile network gives true, because only
            // type 1 (TYPE_WIFI) gets past this test.
            if(netinfo == null || !netinfo.isAvailable() || !netinfo.isConnected()
                    || netinfo.getType() != 1)
            {
                return true;
            }
        }

        return false;
    }

    public final boolean isDisconnected() {
        NetworkInfo networkInfo = this.connectivityManager.getActiveNetworkInfo();
        // Unlike getState, this also checks isAvailable and does not look at the preference.
        return networkInfo == null || !networkInfo.isAvailable() || !networkInfo.isConnected();
    }

    @Override
    protected final void onFirstListener() {
        // Registered only for the first listener and undone in onLastListener, so adds and removes
        // must stay balanced.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        this.context.registerReceiver(this.receiver, intentFilter);
        this.preferences.registerOnSharedPreferenceChangeListener(this.preferenceListener);
    }

    @Override
    protected final void onLastListener() {
        this.context.unregisterReceiver(this.receiver);
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.preferenceListener);
    }

    @Override
    public final NetworkState getState() {
        NetworkState state;
        NetworkInfo netInfo = this.connectivityManager.getActiveNetworkInfo();
        // With no connected network the result is preferredState, even when Wi-Fi is not required.
        if(netInfo == null || !netInfo.isConnected()) {
            return preferredState;
        }
        if(netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            state = NetworkState.CONNECTED;
        }
        else {
            String userPreference = this.preferences.getString(this.preferenceKey, null);
            // Example: on mobile data with the preference equal to preferredValue the result is
            // preferredState; with any other value, or none, it is CONNECTED.
            state = (!this.preferredValue.equals(userPreference))
                            ? NetworkState.CONNECTED
                            : preferredState;
        }

        return state;
    }
 }
