/*
 * Handles taps on the connection shelf's icon: it dispatches the shelf's button endpoint through
 * the command sink when one exists, then asks the presenter to remove the shelf from its section.
 */
package unnamed;

import android.view.View;

/**
 * Called on button click.
 */
final class ConnectionButtonListener implements View.OnClickListener {
    private ConnectionShelfPresenter presenter;
    private CommandSink commandRouter;

    ConnectionButtonListener(ConnectionShelfPresenter presenter,
            CommandSink commandRouter) {
        this.presenter = presenter;
        this.commandRouter = commandRouter;
    }

    @Override
    public final void onClick(View v) {
        ConnectionShelfPresenter presenter = this.presenter;
        CommandSink commandRouter = this.commandRouter;

        if (presenter.connectionShelf.buttonEndpoint != null) {
            commandRouter.dispatch(presenter.connectionShelf.buttonEndpoint, null);
        }
        // This is called whether or not an endpoint was dispatched, so a tap with no endpoint
        // still detaches the shelf.
        presenter.detachFromSection();
    }
}
