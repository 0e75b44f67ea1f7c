/*
 * On click, gets a flag request from the flag service, fills in the video id and payload captured
 * at construction, and executes it with a FlagCallback2 handling the result; the which value is
 * ignored.
 */
package unnamed;

import android.content.DialogInterface;

public final class FlagClickListener implements DialogInterface.OnClickListener {

    private PlaylistDialogs dialogs;
    private String videoId;
    private byte[] payload;

    public FlagClickListener(PlaylistDialogs dialogs, String videoId, byte[] payload) {
        this.dialogs = dialogs;
        this.videoId = videoId;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PlaylistDialogs dialogs = this.dialogs;
        String videoId = this.videoId;
        byte[] payload = this.payload;

        FlagRequest request = dialogs.flagService.createRequest();
        request.videoId = videoId;
        request.setPayload(payload);

        dialogs.flagService.execute(request, new FlagCallback2(dialogs));
    }
}
