/*
 * Holds a default app ID and a SparseArray of per-device app IDs keyed by int; the default can be
 * reassigned later.
 */
package unnamed;

import android.util.SparseArray;

public final class CastAppIdConfigs {
  public final SparseArray appIdsByDevice = new SparseArray();
  public String defaultAppId;

  public CastAppIdConfigs(String defaultAppId) {
    this.defaultAppId = defaultAppId;
  }
}
