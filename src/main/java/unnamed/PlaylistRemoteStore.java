package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The signed-in user's library on the server, as an offline playlist row reaches it: the row's
 * sync toggle saves the playlist to the library (action 0, a like of the playlist) or takes it out
 * (action 2, its like removed), and once the server has it, the playlist's new state is posted
 * (DownloadStateEvent, whose state 0 is saved); the options button offers taking it out.
 */
public final class PlaylistRemoteStore {
  public final Activity signInContext;
  public final ClientEventLogger identityProvider;
  public final AuthFlow signInFlow;
  private final LikeEndpoint likeEndpoint;
  private final EventBus2 eventBus;
  private final RequestExecutor3 sender = new RequestExecutor3(null, null, LikeResponse.class);

  public PlaylistRemoteStore(Activity signInContext, ClientEventLogger identityProvider,
      AuthFlow signInFlow, LikeEndpoint likeEndpoint, EventBus2 eventBus) {
    this.signInContext = signInContext;
    this.identityProvider = identityProvider;
    this.signInFlow = signInFlow;
    this.likeEndpoint = likeEndpoint;
    this.eventBus = eventBus;
  }

  public void togglePlaylist(final int action, final String playlistId, PlaylistActionType type) {
    LikeRequest request =
        action == 0 ? likeEndpoint.createLikeRequest() : likeEndpoint.createRemoveLikeRequest();
    request.setSecondaryId(playlistId);
    request.setActionType(type);
    sender.execute(request, new ResponseListener5() {
      @Override
      public void onResponse(Object response) {
        eventBus.post(new DownloadStateEvent(playlistId, action));
      }

      @Override
      public void onErrorResponse(VolleyError error) {
        Logger2.logError("Failed to update the saved playlist " + playlistId, error);
      }
    });
  }

  public void showOptions(final String playlistId, CharSequence title) {
    new AlertDialog.Builder(signInContext)
        .setTitle(title)
        .setItems(new CharSequence[] {signInContext.getString(R.string.remove_from_library)},
            (dialog, which) -> togglePlaylist(2, playlistId, PlaylistActionType.DEFAULT))
        .show();
  }
}
