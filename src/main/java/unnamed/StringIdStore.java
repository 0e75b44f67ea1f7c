/*
 * Records UUIDs in the manager's name map, keyed by the config's card text. Configs with equal
 * text share one id, even when they are different instances. A config whose text is empty or null
 * is never stored and never found, so only the identity store can resolve it.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

final class StringIdStore implements IdStore {
    private SessionManager manager;

    StringIdStore(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final UUID findId(ProtoMessage forConfig) {
        String labelKey = ImageLoadHelper.getCardText(forConfig);
        return TextUtils.isEmpty(labelKey) ? null : (UUID) this.manager.uuidByName.get(labelKey);
    }

    @Override
    public final void storeId(ProtoMessage config, UUID id) {
        String labelKey = ImageLoadHelper.getCardText(config);
        if (!TextUtils.isEmpty(labelKey)) {
            this.manager.uuidByName.put(labelKey, id);
        }
    }
}
