/*
 * Click listener that dispatches the SimpleTextPresenter's current item command to a CommandSink.
 * The item is read at click time, and the click does nothing when the item or its command is null.
 */
package unnamed;

import android.view.View;

final class ViewClickForwarder implements View.OnClickListener {
    private SimpleTextPresenter viewHolder;
    private CommandSink commandHandler;

    ViewClickForwarder(SimpleTextPresenter viewHolder, CommandSink commandHandler) {
        this.viewHolder = viewHolder;
        this.commandHandler = commandHandler;
    }

    @Override
    public final void onClick(View view) {
        if (viewHolder.item != null && viewHolder.item.command != null) {
            this.commandHandler.dispatch(viewHolder.item.command, null);
        }
    }
}
