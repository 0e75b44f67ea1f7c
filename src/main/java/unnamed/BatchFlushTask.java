/*
 * Sends the batched ids to the syncer and empties the batch; it must run on the main thread.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

final class BatchFlushTask implements Runnable {
   private ActionBatcher batcher;

   BatchFlushTask(ActionBatcher batcher) {
      this.batcher = batcher;
   }

   private static LoadCallback2 toCallback(Map callbacks) {
      return new BatchCallbackAdapter(callbacks);
   }

   @Override
   public final void run() {
      ThreadUtils.checkMainThread();
      // Snapshots both maps and clears the originals before syncing, so callbacks added while a
      // sync runs go into the next batch.
      Map playlists = new HashMap(this.batcher.playlistCallbacks);
      Map videos = new HashMap(this.batcher.videoCallbacks);
      this.batcher.playlistCallbacks.clear();
      this.batcher.videoCallbacks.clear();
      if(!playlists.isEmpty()) {
         PlaylistSyncer syncer = this.batcher.playlistSyncer;
         LinkedList ids = new LinkedList(playlists.keySet());
         // Playlist ids sync with the flag set to true, and each batch gets an adapter over its
         // own snapshot.
         syncer.syncPlaylists(ids, true, toCallback(playlists));
      }

      if(!videos.isEmpty()) {
         PlaylistSyncer syncer = this.batcher.playlistSyncer;
         LinkedList ids = new LinkedList(videos.keySet());
         syncer.syncPlaylists(ids, false, toCallback(videos));
      }

      // Cleared last, which marks that no flush is outstanding.
      this.batcher.pendingFlush = null;
   }
}
