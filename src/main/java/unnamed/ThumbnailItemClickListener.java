/*
 * Sends a tapped thumbnail row's endpoint to the command sink, with null as its second argument; a
 * row without an endpoint ignores the tap.
 */
package unnamed;

import android.view.View;

final class ThumbnailItemClickListener
implements View.OnClickListener {
    private ThumbnailItemViewHolder owner;
    private CommandSink commandHandler;

    @Override
    public final void onClick(View view) {
        ThumbnailItemViewHolder thumbnailItemViewHolder = this.owner;
        CommandSink commandSink = this.commandHandler;
        // Read at tap time, so a rebound holder sends its current endpoint.
        if (thumbnailItemViewHolder.endpoint != null) {
            commandSink.handle(thumbnailItemViewHolder.endpoint, null);
        }
    }

    ThumbnailItemClickListener(ThumbnailItemViewHolder thumbnailItemViewHolder, CommandSink commandSink) {
        this.owner = thumbnailItemViewHolder;
        this.commandHandler = commandSink;
    }
}
