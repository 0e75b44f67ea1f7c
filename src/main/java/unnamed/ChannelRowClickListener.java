/*
 * Forwards a tapped channel row's bound command to the command sink.
 */
package unnamed;

import android.view.View;

final class ChannelRowClickListener implements View.OnClickListener
{
    private ChannelRowPresenter presenter;
    private CommandSink commandRouter;

    ChannelRowClickListener(ChannelRowPresenter presenter, CommandSink commandRouter)
    {
        this.presenter = presenter;
        this.commandRouter = commandRouter;
    }

    @Override
    public final void onClick(View view)
    {
        // Read on each tap, so the row sends whatever command the latest bind set; when there is
        // no command, nothing is dispatched.
        if (presenter.selectedCommand != null) {
            commandRouter.dispatch(presenter.selectedCommand, null);
        }
    }
}
