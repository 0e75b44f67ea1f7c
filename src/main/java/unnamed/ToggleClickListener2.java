/*
 * Click listener for a toggle chip. It passes the holder's current endpoint to the command sink
 * with no extras, and does nothing when the endpoint is null.
 */
package unnamed;

import android.view.View;

final class ToggleClickListener2 implements View.OnClickListener {
    private ToggleViewHolder owner;
    private CommandSink commandHandler;

    ToggleClickListener2(ToggleViewHolder toggleViewHolder, CommandSink commandSink) {
        this.owner = toggleViewHolder;
        this.commandHandler = commandSink;
    }

    @Override
    public final void onClick(View view) {
        if (this.owner.endpoint != null) {
            this.commandHandler.handle(this.owner.endpoint, null);
        }
    }
}
