/*
 * Handles both buttons of the create-playlist dialog. The title field, privacy checkbox, video ids
 * and description are captured at construction. On the accepting button, a CreatePlaylistRequest
 * is built from them and executed on the playlist service's create service, with a
 * CreatePlaylistCallback reporting the outcome.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;

final class CreatePlaylistClickListener implements DialogInterface.OnClickListener {

    private PlaylistDialogs dialogs;
    private EditText titleInput;
    private CheckBox privateBox;
    private String[] videoIds;
    private String description;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PlaylistDialogs dialogs = this.dialogs;
        EditText titleInput = this.titleInput;
        CheckBox privateBox = this.privateBox;
        String[] videoIds = this.videoIds;
        String description = this.description;

        // The keyboard is hidden whichever button was pressed.
        ViewUtils2.hideSoftKeyboard(titleInput);
        // Only a which value of -1 creates a playlist; any other value stops here.
        if (which == -1) {
            String title = titleInput.getText().toString().trim();
            // A title that trims to empty, such as "   ", sends nothing.
            if (!TextUtils.isEmpty(title)) {
                boolean isPrivate = privateBox.isChecked();
                PlaylistService playlistService = dialogs.playlistServices;

                CreatePlaylistRequest request = new CreatePlaylistRequest(playlistService.requestContext,
                        playlistService.identityProvider.getIdentity());
                request.title = CreatePlaylistRequest.normalize(title);
                // A checked box maps to privacyStatus 0, an unchecked one to 1.
                request.privacyStatus = isPrivate ? 0 : 1;
                request.setParams(RequestParams.DEFAULT);

                // Ids are added in array order; an empty array creates the playlist with no
                // videos.
                for (String videoId : videoIds) {
                    request.videoIds.add(videoId);
                }

                // A null or empty description leaves request.source unset.
                if (!TextUtils.isEmpty(description)) {
                    request.source = description;
                }

                PlaylistService playlistService2 = dialogs.playlistServices;
                CreatePlaylistCallback handler = new CreatePlaylistCallback(dialogs);
                playlistService2.createService.execute(request, handler);
            }
        }
    }

    CreatePlaylistClickListener(PlaylistDialogs dialogs, EditText titleInput, CheckBox privateBox,
                                String[] videoIds, String description) {
        this.dialogs = dialogs;
        this.titleInput = titleInput;
        this.privateBox = privateBox;
        this.videoIds = videoIds;
        this.description = description;
    }
}
