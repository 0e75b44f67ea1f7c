/*
 * Applies a fetch response. It rebuilds the config's map from request name to expiry time, then,
 * when logging is enabled, stores the response token for the account in the store's preferences. A
 * response without entries leaves the existing map in place.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ResponseApplier {
    protected static void apply(EventLoggingConfig config,
                                AccountStore store,
                                FetchResponse response,
                                Account2 account) {
        ResponseEntry[] entries = response.entries;
        if (entries != null) {
            Map pendingRequests = new HashMap();
            // A fresh map replaces the old one, so names missing from this response are dropped. A
            // later entry with a duplicate name overwrites an earlier one.
            config.pendingRequests = pendingRequests;
            for (ResponseEntry entry : entries) {
                if (entry == null || entry.key == null) continue;
                KeySpec keySpec = entry.key;
                // Null entries, entries without a key and keys marked expired are skipped.
                if (keySpec.expired) continue;
                long expiry;
                long ttl = entry.ttlMinutes;
                // A ttl of 0 or less never expires. Example: now at 1000000 ms with a ttl of 5
                // minutes gives an expiry of 1300000.
                if (ttl <= 0) {
                    expiry = Long.MAX_VALUE;
                } else {
                    long now = config.clientIdentity.now();
                    expiry = now + TimeUnit.MINUTES.toMillis(entry.ttlMinutes);
                }
                String name = entry.key.name;
                pendingRequests.put(name, expiry);
            }
        }
        if (config.isEnabled()) {
            String token = response.token;
            // The token is stored only for a non-null account and a non-empty token. The account
            // is selected first, and the token goes under the key that AccountStore.keyFor gives.
            if (account != null && !TextUtils.isEmpty(token)) {
                store.selectAccount(account);
                SharedPreferences prefs = store.preferences;
                String key = AccountStore.keyFor(account);
                prefs.edit().putString(key, token).apply();
            }
        }
    }
}
