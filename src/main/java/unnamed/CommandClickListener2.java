/*
 * Sends one command, fixed when the listener is created, through the presenter's command sink on
 * every tap of the description card.
 */
package unnamed;

import android.view.View;

final class CommandClickListener2 implements View.OnClickListener
{
    private ExpandableDescriptionPresenter presenter;
    private ProtoMessage command;

    CommandClickListener2(ExpandableDescriptionPresenter presenter, ProtoMessage command)
    {
        this.presenter = presenter;
        this.command = command;
    }

    @Override
    public final void onClick(View view)
    {
        presenter.commandRouter.dispatch(command, null);
    }
}
