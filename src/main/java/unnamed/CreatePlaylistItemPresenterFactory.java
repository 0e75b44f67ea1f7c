/*
 * Builds the row presenter for ActionMarker items in the playlist dialog, using the host activity
 * and the list view given at construction.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ListView;

final class CreatePlaylistItemPresenterFactory implements ViewHolderFactory {
    private PlaylistDialogController controller;
    private ListView listView;

    CreatePlaylistItemPresenterFactory(PlaylistDialogController controller, ListView listView) {
        this.controller = controller;
        this.listView = listView;
    }

    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        // Each call returns a new presenter.
        return new CreatePlaylistRowPresenter(this.controller.owner.activity, listView);
    }
}
