/*
 * Contract for turning a command message into an Intent to launch.
 */
package unnamed;

import android.content.Intent;

interface IntentFactory {
    Intent createIntent(ProtoMessage message);
}
