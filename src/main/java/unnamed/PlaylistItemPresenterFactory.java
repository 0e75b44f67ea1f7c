/*
 * Builds the row presenter for PlaylistRenderer2 items in the playlist dialog, using the host
 * activity and the list view given at construction.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ListView;

final class PlaylistItemPresenterFactory implements ViewHolderFactory {
    private PlaylistDialogController controller;
    private ListView listView;

    PlaylistItemPresenterFactory(PlaylistDialogController controller, ListView listView) {
        this.controller = controller;
        this.listView = listView;
    }

    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        // Each call returns a new WatchLaterPresenter.
        return new WatchLaterPresenter(this.controller.owner.activity, listView);
    }
}
