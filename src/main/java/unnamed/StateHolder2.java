/*
 * Interface for turning a bundle into a service message and for registering a result sender under
 * a package name.
 */
package unnamed;

import android.os.Bundle;

public interface StateHolder2 {
  ServiceMessage fromBundle(Bundle bundle);
  void register(String packageName, MediaBrowserResultSender resultSender);
}
