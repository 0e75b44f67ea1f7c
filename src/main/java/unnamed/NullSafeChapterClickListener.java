/*
 * Tap handler for a chapter row built in ExpandableDescriptionPresenter.updateDetails; it
 * dispatches the command captured at creation through the presenter's sink and skips a null
 * command.
 */
package unnamed;

import android.view.View;

final class NullSafeChapterClickListener implements View.OnClickListener
{
    private ExpandableDescriptionPresenter presenter;
    private ProtoMessage command;

    NullSafeChapterClickListener(ExpandableDescriptionPresenter presenter, ProtoMessage command)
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
