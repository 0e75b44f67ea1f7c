/*
 * A click listener that dispatches the view holder's current item to a command sink.
 */
package unnamed;

final class OfflineItemClickListener implements android.view.View.OnClickListener {
    private CommandSink handler;
    private OfflineItemViewHolder model;

    @Override
    public final void onClick(android.view.View view) {
        OfflineItemViewHolder offlineitemviewholder = model;
        CommandSink CommandSink = handler;
        // The item is read at click time, so rebinding the holder changes what is sent; nothing is
        // sent while it is null.
        if(offlineitemviewholder.item != null)
            CommandSink.dispatch(offlineitemviewholder.item, null);
    }

    OfflineItemClickListener(OfflineItemViewHolder offlineitemviewholder, CommandSink CommandSink) {
        model = offlineitemviewholder;
        handler = CommandSink;
    }
}
