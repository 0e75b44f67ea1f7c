/*
 * Binder interface for ad settings: start, initialization, app id, app volume and mute state.
 */
package unnamed;

import android.os.IInterface;

public interface MobileAdsSettingManager extends IInterface {
  void initialize(ObjectWrapper context, String applicationId);

  void initializeWithPlugin(String pluginName, ObjectWrapper context);

  void start();

  void setAppId(String applicationId);

  void setAppVolume(float volume);

  void setMuted(boolean muted);
}
