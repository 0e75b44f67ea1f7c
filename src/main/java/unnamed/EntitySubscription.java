package unnamed;

import android.net.Uri;

/** A listener's subscription to the updates of the entity under a key. */
public interface EntitySubscription {

    /** The subscription of the listener to the entity under the key (withCurrent: told the entity it has now). */
    static EntitySubscription create(EntityUpdateListener listener, boolean withCurrent, Uri key) {
        return new KeySubscription(listener, withCurrent, key);
    }

    /** A subscription as create makes it. */
    final class KeySubscription implements EntitySubscription {
        private final EntityUpdateListener listener;
        public final boolean withCurrent;
        private final Uri key;

        KeySubscription(EntityUpdateListener listener, boolean withCurrent, Uri key) {
            this.listener = listener;
            this.withCurrent = withCurrent;
            this.key = key;
        }
    }
}
