/*
 * Job run on the fragment's executor. It shows a starting message, asks playlistService to create
 * the playlist with id "FElibrary", stores the returned item in dataStore under that id, and then
 * reports success or failure.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

final class FElibraryTask
        implements Runnable {
    private FElibraryClickListener owner;

    FElibraryTask(FElibraryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.fragment.showMessage(R.string.debug_creating_felibrary, 1);
        RequestBuilder playlistRequest = owner.fragment.playlistService.newRequest(null);
        playlistRequest.force = true;
        playlistRequest.setActionType(PlaylistActionType.CREATE);
        playlistRequest.setPlaylistId("FElibrary");
        try {
            ParcelableItem playlist = owner.fragment.playlistService.execute(playlistRequest);
            owner.fragment.dataStore.save(playlist, "FElibrary");
            DeveloperPrefsFragment fragment = owner.fragment;
            String message = owner.fragment.getActivity().getString(R.string.debug_felibrary_created, "FElibrary");
            // Both result messages are posted as MessageRunnable through the fragment's handler.
            // The opening message instead calls showMessage directly on the executor's thread.
            fragment.handler.post(new MessageRunnable(fragment, message, 0));
        } catch (NetworkException e) {
            DeveloperPrefsFragment fragment = owner.fragment;
            String message = owner.fragment.getActivity().getString(R.string.debug_felibrary_creation_failed, "FElibrary");
            fragment.handler.post(new MessageRunnable(fragment, message, 0));
        }
    }
}
