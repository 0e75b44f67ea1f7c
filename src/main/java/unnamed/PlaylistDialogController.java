/*
 * Shows the playlist picker dialog and starts a playlist load for the current videoId each time it
 * is shown. The dialog, its list view and its adapter are built on the first showDialog call and
 * reused after that. items is final and is handed both to the adapter and to every response
 * listener, so each load gets the list the adapter shows. onStop dismisses the dialog if it is
 * showing.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.ListView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

final class PlaylistDialogController implements LifecycleListener {
    public final PlaylistAddController owner;
    public final ObservableList items;
    public Dialog dialog;
    public String videoId;
    private LoadingFrameLayout loadingLayout;

    public PlaylistDialogController(PlaylistAddController owner) {
        this.owner = owner;
        this.items = new ObservableList();
    }

    public final void showDialog() {
        // One-time setup: the view, an adapter with presenter factories for PlaylistRenderer2 rows
        // and ActionMarker rows, and the dialog are built only while no dialog exists.
        if (this.dialog == null) {
            loadingLayout = (LoadingFrameLayout) this.owner.activity.getLayoutInflater().inflate(2130968634,
                    null, false);
            ListView listView = (ListView) loadingLayout.findViewById(2131689936);
            DefaultItemRegistry itemAdapter = new DefaultItemRegistry();
            itemAdapter.register(PlaylistRenderer2.class, new PlaylistItemPresenterFactory(this, listView));
            itemAdapter.register(ActionMarker.class, new CreatePlaylistItemPresenterFactory(this, listView));
            ListItemAdapter itemListAdapter = this.owner.adapterFactory.create(itemAdapter);
            itemListAdapter.setItems(this.items);
            listView.setAdapter(itemListAdapter);
            listView.setOnItemClickListener(new PlaylistPickerItemClickListener(this));
            this.dialog = new AlertDialog.Builder(this.owner.activity).setView(this.loadingLayout).create();
        }

        // A fresh request is built on each call, so a changed videoId is picked up; the first
        // provider result runs the load, and the second supplies the request context and identity.
        PlaylistService playlistService = (PlaylistService) this.owner.identityProvider.get();
        PlaylistService identity = (PlaylistService) this.owner.identityProvider.get();
        PlaylistRequest request = new PlaylistRequest(identity.requestContext, identity.identityProvider.getIdentity());
        String str = this.videoId;
        request.videoIds.add(str);
        request.setActionType(PlaylistActionType.ADD);
        PlaylistAddResponseListener responseListener = new PlaylistAddResponseListener(this.owner, this.items
                , this.loadingLayout);
        // The loading state and the retry listener are set before the load starts, and a retry
        // replays this same request to this same listener.
        this.loadingLayout.showLoading();
        this.loadingLayout.setRetryListener(new PlaylistLoadCallback2(playlistService, request, responseListener));
        playlistService.load(request, responseListener);
        this.dialog.show();
    }

    @Override
    public final void onStop() {
        if (this.dialog != null && this.dialog.isShowing()) {
            // Dismisses the window; the cached dialog can still be shown again by showDialog.
            this.dialog.dismiss();
        }
    }
}
