/*
 * Tap handler for a detail row built in ExpandableDescriptionPresenter.updateDetails; it
 * dispatches the row's captured command through the presenter's sink and skips a null command.
 */
package unnamed;

import android.view.View;

final class NullSafeCommandClickListener implements View.OnClickListener
{
    private ExpandableDescriptionPresenter presenter;
    private ProtoMessage command;

    NullSafeCommandClickListener(ExpandableDescriptionPresenter presenter, ProtoMessage command)
    {
        this.presenter = presenter;
        this.command = command;
    }

    @Override
    public final void onClick(View view)
    {
        if (command != null) {
            presenter.commandRouter.dispatch(command, null);
        }
    }
}
