/*
 * Receives the Bundle that a report request delivers when it completes.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
	void onResult(Bundle bundle);
}
