/*
 * Takes an event posted as an int, an object and a bundle.
 */
package unnamed;

import android.os.Bundle;

public interface CallbackTarget {
    void postEvent(int value, Object value2, Bundle bundle);
}
