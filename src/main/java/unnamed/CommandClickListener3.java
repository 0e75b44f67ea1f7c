/*
 * Dispatches a fixed command through the card holder's command sink when a button is tapped. It
 * does nothing when the command is null.
 */
package unnamed;

import android.view.View;

final class CommandClickListener3 implements View.OnClickListener {
    private InfoCardHolder owner;
    private ProtoMessage command;

    CommandClickListener3(InfoCardHolder owner, ProtoMessage command) {
        this.owner = owner;
        this.command = command;
    }

    @Override
    public final void onClick(View v) {
        if (this.command != null) {
            this.owner.commandRouter.dispatch(this.command, null);
        }
    }
}
