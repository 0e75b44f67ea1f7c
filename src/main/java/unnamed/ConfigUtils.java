package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

/**
 * Request options for the HTTP clients that the request queues use, and the client settings and
 * flag kept in the preferences.
 */
public final class ConfigUtils {
  private ConfigUtils() {
  }

  /** Options that wait up to the given times to connect and to read a response. */
  public static RequestOptions range(int connectTimeoutMs, int readTimeoutMs) {
    RequestOptions options = (RequestOptions) new RequestOptionsBuilder().build();
    options.connectTimeout = connectTimeoutMs;
    options.readTimeout = readTimeoutMs;
    return options;
  }

  /**
   * The client settings stored in the preferences (the message's bytes in Base64 under
   * "client_settings"); the default settings when none are stored or they don't parse.
   */
  public static ClientSettings loadSettings(SharedPreferences preferences) {
    String stored = preferences.getString("client_settings", null);
    if (stored == null) {
      return ClientSettings.DEFAULT_INSTANCE;
    }
    try {
      return (ClientSettings) aitw.parseFrom(ClientSettings.DEFAULT_INSTANCE, Base64.decode(stored, Base64.DEFAULT));
    } catch (aiuk | IllegalArgumentException e) {
      return ClientSettings.DEFAULT_INSTANCE;
    }
  }

  /** The flag kept in the preferences under "preference_flag", off until set. */
  public static Boolean readFlag(SharedPreferences preferences) {
    return preferences.getBoolean("preference_flag", false);
  }
}
