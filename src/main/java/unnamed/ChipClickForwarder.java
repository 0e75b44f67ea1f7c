/*
 * Forwards a click on the chip's icon to the command sink. The holder's current command is read at
 * click time, so a rebound holder sends its new command.
 */
package unnamed;

import android.view.View;

final class ChipClickForwarder implements View.OnClickListener {
    private ChipViewHolder owner;
    private CommandSink clickHandler;

    ChipClickForwarder(ChipViewHolder chipViewHolder, CommandSink commandSink) {
        this.owner = chipViewHolder;
        this.clickHandler = commandSink;
    }

    @Override
    public final void onClick(View view) {
        // Before the first bind the item is null and the click is dropped.
        if (this.owner.item != null) {
            this.clickHandler.dispatch(this.owner.item, null);
        }
    }
}
