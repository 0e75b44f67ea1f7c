package unnamed;

import java.util.concurrent.Executor;

/**
 * Answers a sequence's loads with player responses made for videos kept offline: a load becomes a
 * play request (the video, its position in the list, the list and the player's parameters), which
 * the subclass handles on the executor.
 */
public abstract class OfflinePlayerRequestHandler implements StateParams {
  protected final AccountSession session;
  protected final Executor executor;

  protected OfflinePlayerRequestHandler(ErrorReporter errorReporter, AccountSession session, Executor executor) {
    this.session = session;
    this.executor = executor;
  }

  /** The video the request plays, or null. */
  protected abstract Video resolveItem(PlaylistPlayerRequest request);

  /** Answers the request through the callback. */
  protected abstract void handleRequest(PlaylistPlayerRequest request, LoadCallback2 callback);

  /** The kept video of the id, or null. */
  protected final Video findItem(String videoId) {
    DbRecord record = session.videos().get(videoId);
    return record == null ? null : record.metadata;
  }

  @Override
  public void load(String sourceUrl, String sessionId, byte[] playbackBytes, String name, String videoId,
      int sourceIndex, int loadFlags, LoadCallback2 callback) {
    PlaylistPlayerRequest request = new PlaylistPlayerRequest();
    request.command.videoId = videoId;
    request.command.index = sourceIndex;
    request.command.playlistId = sourceUrl;
    request.command.playerParams = playbackBytes;
    executor.execute(() -> handleRequest(request, callback));
  }
}
