/*
 * On click, passes the stored command to the fragment's textFormatter.resolve with a null map,
 * unlike TaggedCommandClickListener2, which passes a map holding a result listener.
 */
package unnamed;

import android.view.View;

final class CommandClickListener5 implements View.OnClickListener {
    private PollCreationDialogFragment fragment;
    private ProtoMessage command;

    CommandClickListener5(PollCreationDialogFragment fragment, ProtoMessage command) {
        this.fragment = fragment;
        this.command = command;
    }

    @Override
    public final void onClick(View view) {
        fragment.textFormatter.resolve(this.command, null);
    }
}
