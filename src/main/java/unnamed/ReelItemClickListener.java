/*
 * Click handler shared by an item's root view and its button. On click it reads the holder's
 * command field as it is at that moment, looks up the cached edit for it, and dispatches that edit
 * through the command sink, attaching a watch bundle when the edit carries an endpoint.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelWatchActivity;

import java.util.HashMap;
import java.util.Map;

final class ReelItemClickListener implements View.OnClickListener {
    private ReelItemViewHolder2 holder;
    private ReelEditCache reelDataStore;
    private CommandSink commandSink;

    ReelItemClickListener(ReelItemViewHolder2 holder1, ReelEditCache reelDataStore2, CommandSink commandRouter) {
        this.holder = holder1;
        this.reelDataStore = reelDataStore2;
        this.commandSink = commandRouter;
    }

    @Override
    public final void onClick(View v) {
        ReelItemViewHolder2 holder1 = this.holder;
        ReelEditCache reelDataStore2 = this.reelDataStore;
        CommandSink commandRouter = this.commandSink;
        if (holder1.command != null) {
            Map map = new HashMap();
            ProtoMessage cachedEdit = reelDataStore2.getCachedEdit(holder1.command);
            // With no cached edit nothing is dispatched, not even the raw command.
            if (cachedEdit == null) {
                return;
            }
            if (cachedEdit.watchContext != null && cachedEdit.watchContext.endpoint != null) {
                map.put("com.google.android.libraries.youtube.innertube.bundle", ReelWatchActivity.getBundle(cachedEdit.watchContext.endpoint));
            }
            commandRouter.dispatch(cachedEdit, map);
        }
    }
}
