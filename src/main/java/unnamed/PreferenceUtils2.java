package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferenceUtils2 {

  /**
   * Same as PreferenceManager.getDefaultSharedPreferences, but while the user has not yet
   * unlocked the device, the preferences are read from device protected storage.
   */
  public static SharedPreferences getDefaultPreferences(Context context) {
    // Before N there is no device protected storage, so the default preferences are always used.
    if (!Build2.isAtLeastN() || ColorResolver.isUserUnlocked(context)) {
      // Default storage is usable.
      return PreferenceManager.getDefaultSharedPreferences(context);
    } else {
      // Credential encrypted not already unlocked.
      return PreferenceManager.getDefaultSharedPreferences(getStorageContext(context));
    }
  }

  /**
   * If available, gets the device storage context. Otherwise, return the current context.
   */
  public static Context getStorageContext(Context context) {
    // Falls back to the given context when no device protected context is returned.
    final Context deviceContext = ColorResolver.getDeviceProtectedStorageContext(context);
    return deviceContext != null ? deviceContext : context;
  }
}
