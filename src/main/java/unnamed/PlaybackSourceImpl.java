package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/** The playback source when the config turns it on, with its context, executor and preferences. */
public class PlaybackSourceImpl extends PlaybackSource {
  public final Context context;
  public final Executor executor;
  public final SharedPreferences preferences;

  public PlaybackSourceImpl(Context context, Executor executor, SharedPreferences preferences) {
    this.context = context;
    this.executor = executor;
    this.preferences = preferences;
  }
}
