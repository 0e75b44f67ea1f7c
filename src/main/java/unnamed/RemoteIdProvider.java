/*
 * Returns a random identifier kept in SharedPreferences under the remote_id key. The SecureRandom
 * comes from the second provider.
 */
package unnamed;

import android.content.SharedPreferences;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class RemoteIdProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;

  public RemoteIdProvider(Provider2 rawConfigProvider, Provider2 iterProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
  }

  @Override
  public final Object get() {
    SharedPreferences sharedPreferences = (SharedPreferences)this.rawConfigProvider.get();
    SecureRandom generator = (SecureRandom)this.iterProvider.get();
    String uuid = null;
    // Generate a random id once and persist it for later calls
    if (sharedPreferences.contains("remote_id")) {
      uuid = sharedPreferences.getString("remote_id", "");
    } else {
      // A 130-bit non-negative BigInteger written in base 32 has at most 26 digits, since 130 / 5
      // = 26. Leading zero digits are dropped, so the id can be shorter.
      uuid = (new BigInteger(130, generator)).toString(32);
      // apply() updates the in-memory preferences at once and writes to disk asynchronously, so a
      // following call in this process finds the key and reuses the id.
      sharedPreferences.edit().putString("remote_id", uuid).apply();
    }

    return Preconditions.checkNotNull(uuid, "Cannot return null from a non-@Nullable @Provides method");
  }
}
