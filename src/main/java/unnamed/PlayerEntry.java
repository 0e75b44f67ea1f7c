package unnamed;

import android.content.Context;
import android.os.Handler;

/** Loads a player with its settings, on the given handler. */
public interface PlayerEntry {
    void load(PlayerConfig playerConfig, Handler handler, Context context, String s, String s2, String s3, String s4);
}
