package unnamed;

/** Carries a playlist row's toggle through sign-in: once signed in, the toggle is sent. */
final class PlaylistRemoteCallback implements AuthCallback {
  private final PlaylistRemoteStore remoteStore;
  private final int action;
  private final String playlistId;

  PlaylistRemoteCallback(PlaylistRemoteStore remoteStore, int action, String playlistId) {
    this.remoteStore = remoteStore;
    this.action = action;
    this.playlistId = playlistId;
  }

  @Override
  public void onSuccess() {
    remoteStore.togglePlaylist(action, playlistId, PlaylistActionType.DEFAULT);
  }

  @Override
  public void onError(Exception exception) {
  }

  @Override
  public void onCancel() {
  }
}
