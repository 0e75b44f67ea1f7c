/*
 * Turns a playlist player request into a player response for the playlist held by the candidate
 * list. handleRequest first normalizes the request so that its video id and index match an item in
 * the list, rebuilding it through withSelectedVideo when needed. Then, when online, it requests
 * the video over the network and waits up to three seconds; when offline, or after a failed or
 * late request, it builds the response from local data. resolveItem and getSelectedFormat share
 * the rule that index -1 means the first item.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OfflinePlaybackPlayerRequestHandler
    extends OfflinePlayerRequestHandler {
  private Context context;
  private VideoRequestHandler requestHandler;
  private NetworkStatus networkStatus;
  private ResponseFactory videoResolver;
  private CandidateList playlistProvider;
  private SuggestionSource2 requestFactory;

  public OfflinePlaybackPlayerRequestHandler(Context context,
      VideoRequestHandler requestHandler, NetworkStatus networkStatus,
      ErrorReporter errorReportingUtil,
      AccountSession offlineDatabaseWrapper,
      Executor immediateExecutor,
      ResponseFactory videoResolver, CandidateList playlistProvider,
      SuggestionSource2 requestFactory) {
    super(errorReportingUtil, offlineDatabaseWrapper, immediateExecutor);
    this.context = context;
    this.requestHandler = requestHandler;
    this.networkStatus = networkStatus;
    this.videoResolver = videoResolver;
    this.playlistProvider = playlistProvider;
    this.requestFactory = requestFactory;
  }

  /**
   * With a video id, the item is looked up by id through the parent class; without one, the
   * request's index chooses it, with -1 meaning the first item.
   */
  @Override
  protected final Video resolveItem(PlaylistPlayerRequest playerRequest) {
    if (!TextUtils.isEmpty(playerRequest.command.videoId)) {
      return findItem(playerRequest.command.videoId);
    }
    return this.getSelectedFormat(playerRequest);
  }

  /**
   * Results always go to the callback with a null key, and any failure while resolving the request
   * arrives as a new NullPointerException, whatever its real cause.
   */
  @Override
  protected final void handleRequest(PlaylistPlayerRequest playerRequest, LoadCallback2 callback) {
    // The labeled block is left by break only once playerRequest names an item in the list;
    // falling out of it reports the error.
    resolved: {
      try {
        Preconditions.checkNotNull(playerRequest);
        // A missing list makes checkNotNull throw, which ends in the same error report as the
        // other failures.
        List<Video> playlist =
            (List<Video>) Preconditions.checkNotNull(this.playlistProvider.getItems());
        // An empty list is handled the same as a missing one.
        if (playlist.isEmpty()) {
          throw new NullPointerException();
        }
        String id = playerRequest.command.videoId;
        int index = playerRequest.command.index;
        // With no id and a usable index or -1, the request is rewritten with the selected item and
        // its position in the list.
        if (TextUtils.isEmpty(id) && index == -1
            || index != -1 && Indexes.isValid(index, playlist.size())) {
          // Without an id, the item is chosen by index and the request is rebuilt with its
          // position; with index -1 that is item 0. indexOf returns the first equal item, so
          // duplicates can give an earlier position than the request asked for.
          if (TextUtils.isEmpty(id)) {
            Video item = this.getSelectedFormat(playerRequest);
            // Null here means the chosen position was out of range for the list that
            // getSelectedFormat reads.
            if (item == null) {
              throw new IllegalArgumentException();
            }
            int selectedVideoIndex = playlist.indexOf(item);
            playerRequest =
                withSelectedVideo(playerRequest, item, selectedVideoIndex);
            break resolved;
          }
          // When the id already matches the item at the requested index, the request is used
          // unchanged.
          if (TextUtils.equals(id, playlist.get(index).videoId)) {
            break resolved;
          }
        }
        // Otherwise the id is searched for by linear scan, and the first match rebuilds the
        // request with its position: an id found at position 4 under a requested index of 1 gives
        // a request for position 4.
        for (int i = 0; i < playlist.size(); ++i) {
          Video item = playlist.get(i);
          if (TextUtils.equals(id, item.videoId)) {
            playerRequest = withSelectedVideo(playerRequest, item, i);
            break resolved;
          }
        }
        // No match, including an empty id with an out-of-range index, is treated as an error.
        throw new IllegalArgumentException();
      } catch (NullPointerException e) {
        // Reported to the callback below.
      } catch (IllegalArgumentException e) {
        // Reported to the callback below.
      }
      // Both caught exception types end here as one new NullPointerException, so the cause is not
      // passed on.
      callback.onResult(null, new NullPointerException());
      return;
    }
    // Reached only through break resolved, and the index is read from playerRequest, which may
    // have been rebuilt above.
    Playlist2 playlist = this.playlistProvider.getHeader();
    List<Video> playlist2 = this.playlistProvider.getItems();
    int index = playerRequest.command.index;
    Video item = playlist2.get(index);
    // When online, the response is built from a network request for the video, with the local path
    // kept as the fallback.
    if (this.networkStatus.isConnected()) {
      LoadResult loadResult = new LoadResult();
      VideoRequestHandler videoRequestHandler = this.requestHandler;
      String videoId = item.videoId;
      String trackingParams = playerRequest.command.playlistId;
      List<Video> items = this.playlistProvider.getItems();
      // The playlist id is sent only in queue mode or when the list has more than one item, so a
      // single-item list outside queue mode sends an empty string.
      String clickTrackingParams =
          this.playlistProvider.isQueueMode()
              || trackingParams != null && items.size() > 1 ? trackingParams
                  : "";
      // In queue mode the index is sent as -1 instead of the item's position.
      videoRequestHandler.requestVideo(videoId, clickTrackingParams,
          this.playlistProvider.isQueueMode() ? -1 : playerRequest.command.index, "",
              playerRequest.command.playerParams, loadResult);
      try {
        // The wait is capped at 3 seconds, and a timeout, an interruption or a failed request
        // falls through to the local response below.
        ResponseWrapper videoResponse =
            (ResponseWrapper) loadResult.get(3L, TimeUnit.SECONDS);
        callback.onResult(null,
            this.videoResolver.updateResponse(videoResponse, this.context, playlist,
                playlist2, index, playerRequest.command.startTime, playerRequest.command.playerParams,
                    this.requestFactory.build(playerRequest)));
        return;
      } catch (ExecutionException | InterruptedException | TimeoutException exception) {
        // Fall back to the offline data below.
      }
    }
    // Queue mode and lists of two or more items get a playlist response, and a single item outside
    // queue mode gets a response for that one video.
    if (this.playlistProvider.isQueueMode() || playlist2.size() > 1) {
      callback.onResult(null,
          this.videoResolver.createResponse(this.context, playlist, playlist2, index,
              playerRequest.command.startTime, playerRequest.command.playerParams,
                  this.requestFactory.build(playerRequest)));
      return;
    }
    callback.onResult(null,
        this.videoResolver.createResponse(this.context, item, playerRequest.command.startTime,
            playerRequest.command.playerParams));
  }

  /**
   * Rebuilds the request around the chosen item and its position, using "PPSV" as the playlist id
   * when the request has none; OfflineVideoListener treats that same id as its offline playlist.
   */
  private static PlaylistPlayerRequest withSelectedVideo(
      PlaylistPlayerRequest playerRequest, Video selectedVideo, int selectedVideoIndex) {
    String trackingParams = TextUtils.isEmpty(playerRequest.command.playlistId) ?
        "PPSV" : playerRequest.command.playlistId;
    ProtoMessage response =
        CardResponseFactory.buildItemRef(trackingParams,
            selectedVideo,
            selectedVideoIndex,
            playerRequest.command.startTime,
            playerRequest.command.playerParams);
    return new PlaylistPlayerRequest(response);
  }

  /**
   * Returns the item at the request's index, or the first item when the index is -1, and returns
   * null when Indexes.isValid rejects that position for the current list.
   */
  private final Video getSelectedFormat(PlaylistPlayerRequest playerRequest) {
    int selectedItem = playerRequest.command.index == -1 ? 0 : playerRequest.command.index;
    List<Video> formats = this.playlistProvider.getItems();
    return Indexes.isValid(selectedItem, formats.size()) ? formats.get(selectedItem) : null;
  }
}
