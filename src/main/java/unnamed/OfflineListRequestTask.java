/*
 * Answers a playlist fetch from the offline store when the dispatcher sees no connection. It asks
 * the current account session for the videos under the given id and blocks on a future until they
 * arrive.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

final class OfflineListRequestTask
implements Runnable {
  private LoadCallback2 callback;
  private OfflineAwareRequestDispatcher dispatcher;
  private String videoId;

  OfflineListRequestTask(
      OfflineAwareRequestDispatcher dispatcher, String id, LoadCallback2 callback) {
    this.dispatcher = dispatcher;
    this.videoId = id;
    this.callback = callback;
  }

  @Override
  public final void run() {
    List offlineStreams;
    try {
      AccountManager2 offlineDL = this.dispatcher.accountManager;
      AccountSession offlineDB = offlineDL.getSession();
      rma offlineStreamsFuture = rma.a();
      offlineDB.loadPlaylistVideos(this.videoId, offlineStreamsFuture);
      // get() blocks this executor thread until the session completes the future, and a null list
      // is reported as an IOException.
      offlineStreams = (List)offlineStreamsFuture.get();
      if (offlineStreams != null) {
        this.callback.onResult(this.videoId, offlineStreams);
      } else {
        this.callback.onResult(this.videoId, new IOException());
      }
    } catch (Exception exception) {
      // Any failure, from the session lookup through the wait, reaches the callback under the same
      // id.
      this.callback.onResult(this.videoId, exception);
    }
  }
}
