package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Starts a player with its settings on a handler (PlayerLoader, a PlayerEntry). Nothing calls a
 * PlayerEntry, and no caller says what the four strings and the three flags select or what a
 * started player is, so the start does nothing more here.
 */
public final class PlayerSetup {
  private PlayerSetup() {
  }

  public static void start(boolean flag, PlayerConfig playerConfig, Handler handler, Context context,
      String s, String s2, String s3, String s4, boolean flag2, boolean flag3) {
  }
}
