/*
 * Value holder that pairs an action string with its extras Bundle.
 */
package unnamed;

import android.os.Bundle;

final class ServiceMessage {
    public final String action;
    public final Bundle extras;

    ServiceMessage(String action, Bundle extras) {
        this.action = action;
        this.extras = extras;
    }
}
