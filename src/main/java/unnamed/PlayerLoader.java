/*
 * Implements PlayerEntry by forwarding all load arguments to PlayerSetup.start, with its first
 * flag and its last two flags fixed to false.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class PlayerLoader implements PlayerEntry {
  @Override
  public final void load(final PlayerConfig playerConfig, final Handler handler, final Context context, final String s, final String s2, final String s3, final String s4) {
    PlayerSetup.start(false, playerConfig, handler, context, s, s2, s3, s4, false, false);
  }
}
