/*
 * Declares a single-method interface that is handed an Intent to start.
 */
package unnamed;

import android.content.Intent;

public interface ResultLauncher {
    void startForResult(Intent intent);
}
