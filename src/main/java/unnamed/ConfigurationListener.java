/*
 * Receives the new Configuration; LifecycleDispatcher keeps such listeners in a set.
 */
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationListener {
    void onConfigurationChanged(Configuration configuration);
}
