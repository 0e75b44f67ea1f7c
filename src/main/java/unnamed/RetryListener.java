/*
 * On retry, calls the fragment's loadPlaylist again with its stored playlistId, the same call
 * onCreateView makes.
 */
package unnamed;

final class RetryListener implements RetryListener2 {
  private PlaylistCollaborationFragment fragment;

  RetryListener(PlaylistCollaborationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRetry() {
    fragment.loadPlaylist(fragment.playlistId);
  }
}
