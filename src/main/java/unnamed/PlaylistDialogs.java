/*
 * Builds the create and delete playlist dialogs and holds the collaborators their listeners and
 * callbacks read: the activity, playlist services, error reporter, event bus, navigator and flag
 * service. Each dialog wires a listener class holding a reference back to this object. The
 * listener builds a request from the dialog's fields and executes it on a playlist service, and
 * the callback reports errors or posts an event. The returned dialogs are created but not shown.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;

/**
 * Utility class for showing playlist-related dialogs.
 */
public final class PlaylistDialogs {

    public final Activity activity;
    public final PlaylistService playlistServices;
    public final ErrorReporter errorReporter;
    public final EventBus2 eventBus;
    public final LegacyRegistrar navigator;
    public final FlagService flagService;

    public PlaylistDialogs(Activity activity, PlaylistService playlistServices, ErrorReporter errorReporter,
                           EventBus2 eventBus, LegacyRegistrar navigator, FlagService flagService) {
        this.activity = Preconditions.checkNotNull(activity);
        this.playlistServices = Preconditions.checkNotNull(playlistServices);
        this.errorReporter = Preconditions.checkNotNull(errorReporter);
        this.eventBus = Preconditions.checkNotNull(eventBus);
        this.navigator = Preconditions.checkNotNull(navigator);
        this.flagService = Preconditions.checkNotNull(flagService);
    }

    /**
     * Creates a dialog prompting the user to create a new playlist.
     */
    public final AlertDialog showCreateDialog(String[] videoIds, String source) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // The view is inflated without a parent; the dialog becomes its container through setView.
        View view = inflater.inflate(2130968845, null, false);

        EditText titleEditText = (EditText) view.findViewById(2131689849);
        CheckBox publicCheckBox = (CheckBox) view.findViewById(2131690542);

        // One listener serves both buttons and tells them apart by the which value it receives.
        CreatePlaylistClickListener clickListener = new CreatePlaylistClickListener(this, titleEditText, publicCheckBox, videoIds, source);

        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(2131886555)
                .setView(view)
                .setPositiveButton(activity.getString(android.R.string.ok), clickListener)
                .setNegativeButton(activity.getString(android.R.string.cancel), clickListener)
                .create();

        // OK starts disabled through the show listener and is enabled only once a non-blank title
        // is typed.
        dialog.setOnShowListener(new DialogShowListener(this, titleEditText));
        // The keyboard opens with the dialog.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return dialog;
    }

    /**
     * Creates a dialog prompting the user to delete a playlist.
     */
    public final AlertDialog showDeleteDialog(String playlistId) {
        DeletePlaylistClickListener clickListener = new DeletePlaylistClickListener(this, playlistId);
        // Cancel has no listener, so only OK starts a deletion.
        return new AlertDialog.Builder(activity)
                .setMessage(activity.getString(2131886566))
                .setPositiveButton(android.R.string.ok, clickListener)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
