/*
 * Chooses the local transport as an Integer from 0 to 2. The MdxLocalTransport preference
 * overrides the config's sinkProvider value when that key exists.
 */
package unnamed;

import android.content.SharedPreferences;

public final class LocalTransportProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;
  
  public LocalTransportProvider(Provider2 rawConfigProvider, Provider2 iterProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
  }

  @Override
  public final Object get() {
    MdxConfig mdxConfig            = (MdxConfig) this.rawConfigProvider.get();
    SharedPreferences sharedPreferences = (SharedPreferences) this.iterProvider.get();
    int sinkProvider              = mdxConfig.sinkProvider;
    // contains() tells an unset key apart from one stored as "0". Only an absent key falls back to
    // the config value.
    int localTransport                      = sharedPreferences.contains("MdxLocalTransport") ? Integer.parseInt(sharedPreferences.getString("MdxLocalTransport", "0")) : sinkProvider;
    // Only 1 and 2 pass through unchanged and every other value becomes 0. For example, a stored
    // "5" or a config value of -1 both yield 0.
    switch(localTransport) {
      case 2:
        sinkProvider = 2;
        break;
      case 1:
        sinkProvider = 1;
        break;
      case 0:
      default:
        sinkProvider = 0;
    }
    return (Integer) sinkProvider;
  }
}
