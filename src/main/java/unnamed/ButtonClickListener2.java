/*
 * Forwards a stored command message to an error view holder's command sink when the clicked view
 * is tapped.
 */
package unnamed;

import android.view.View;

final class ButtonClickListener2 implements View.OnClickListener {

    private ErrorViewHolder owner;
    private ProtoMessage command;

    @Override
    public final void onClick(View view) {
        ErrorViewHolder errorViewHolder = this.owner;
        ProtoMessage protoMessage = this.command;
        // Does nothing when the holder has no logger or no command was given; the second argument
        // to dispatch is always null here.
        if (errorViewHolder.logger != null && protoMessage != null) {
            errorViewHolder.logger.dispatch(protoMessage, null);
        }
    }

    ButtonClickListener2(ErrorViewHolder errorViewHolder, ProtoMessage protoMessage) {
        this.owner = errorViewHolder;
        this.command = protoMessage;
    }
}
