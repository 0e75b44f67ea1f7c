/*
 * Holds the state of a delayed batch: playlist and video callbacks keyed by id, the syncer that
 * BatchFlushTask hands them to, a Handler, and the outstanding flush task, or null when there is
 * none.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ActionBatcher {
   public static final long FLUSH_DELAY_MILLIS;
   public final Map playlistCallbacks;
   public final Handler handler;
   public final Map videoCallbacks;
   public final PlaylistSyncer playlistSyncer;
   public BatchFlushTask pendingFlush;

   static {
      // Ten seconds, which is 10000 milliseconds.
      FLUSH_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(10L);
   }

   public ActionBatcher(PlaylistSyncer playlistSyncer, Handler handler) {
      this.playlistSyncer = playlistSyncer;
      this.handler = handler;
      this.playlistCallbacks = new HashMap();
      this.videoCallbacks = new HashMap();
   }
}
