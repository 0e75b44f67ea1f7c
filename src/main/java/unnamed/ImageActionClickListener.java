/*
 * Forwards a click on the image action's icon to the command sink. The command is read at click
 * time, so the sink gets whatever the last bind stored.
 */
package unnamed;

import android.view.View;

final class ImageActionClickListener implements View.OnClickListener {
    private ImageActionViewHolder owner;
    private CommandSink clickHandler;

    ImageActionClickListener(ImageActionViewHolder imageActionViewHolder, CommandSink commandSink) {
        this.owner = imageActionViewHolder;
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
