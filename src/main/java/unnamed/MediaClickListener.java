/*
 * Click handler for a media item row. It logs the click with the holder's tracking params, then
 * dispatches the holder's title command with extras and its secondary command without extras. It
 * reads the holder's fields at click time, so it acts on whatever the latest bind stored.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

final class MediaClickListener
implements View.OnClickListener {
    private MediaItemViewHolder owner;
    private LinkHandler permissionRequester;
    private CommandSink commandHandler;

    MediaClickListener(MediaItemViewHolder mediaItemViewHolder, LinkHandler permissionRequester, CommandSink commandHandler) {
        this.owner = mediaItemViewHolder;
        this.permissionRequester = permissionRequester;
        this.commandHandler = commandHandler;
    }

    @Override
    public final void onClick(View view) {
        MediaItemViewHolder mediaItemViewHolder = this.owner;
        LinkHandler permissionRequester = this.permissionRequester;
        CommandSink commandSink = this.commandHandler;
        // The click is logged even when neither command is set.
        mediaItemViewHolder.interactionLogger.logClick(mediaItemViewHolder.trackingParams, null);
        if (mediaItemViewHolder.titleCommand != null) {
            // The title command gets the link handler and the holder's interaction logger under
            // two fixed keys.
            HashMap<String, Object> hashMap = new HashMap<String, Object>();
            hashMap.put("permission_requester", permissionRequester);
            hashMap.put("interaction_logger_override", mediaItemViewHolder.interactionLogger);
            commandSink.handle(mediaItemViewHolder.titleCommand, hashMap);
        }
        // This is not an else: when both commands are set, both are handled, the title command
        // first.
        if (mediaItemViewHolder.secondaryCommand != null) {
            commandSink.handle(mediaItemViewHolder.secondaryCommand, null);
        }
    }
}
