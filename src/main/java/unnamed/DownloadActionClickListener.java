/*
 * Dispatches the command captured at construction through the owning download presenter's command
 * sink on each click, with no extra argument.
 */
package unnamed;

import android.view.View;

final class DownloadActionClickListener implements View.OnClickListener {
    private DownloadItemPresenter owner;
    private ProtoMessage command;

    DownloadActionClickListener(DownloadItemPresenter owner, ProtoMessage command) {
        this.owner = owner;
        this.command = command;
    }

    @Override
    public void onClick(View v) {
        this.owner.commandRouter.dispatch(this.command, null);
    }
}
