package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Hears the load of the presenter's playlist: its kept videos fill the list and are the ids it
 * follows, and the list is shown; asked to, it then syncs the playlist again (PlaylistSyncCallback
 * hears the outcome). A failed load shows the error, with a retry.
 */
final class PlaylistLoadCallback implements LoadCallback2 {
  private final PlaylistPresenter presenter;
  private final boolean forceSync;

  PlaylistLoadCallback(PlaylistPresenter presenter, boolean forceSync) {
    this.presenter = presenter;
    this.forceSync = forceSync;
  }

  @Override
  public void onSuccess(Object request, Object result) {
    List records = (List) result;
    presenter.syncedIds.clear();
    for (Object record : records) {
      presenter.syncedIds.add(((DbRecord) record).metadata.id);
    }
    presenter.adapter.clear();
    presenter.adapter.addAll(records);
    presenter.loadingLayout.showContent();
    if (forceSync) {
      presenter.syncManager.syncPlaylists(Collections.singletonList(presenter.playlistId), false,
          new PlaylistSyncCallback(presenter));
    }
  }

  @Override
  public void onError(Object request, Exception error) {
    presenter.loadingLayout.showError(error.getMessage(), true);
  }
}
