package unnamed;

import android.view.View;

/** A tap on the shelf's button sends the bound shelf's button endpoint. */
final class ConnectionButtonListener implements View.OnClickListener {
    private final ConnectionShelfPresenter presenter;
    private final CommandSink commandRouter;

    ConnectionButtonListener(ConnectionShelfPresenter presenter, CommandSink commandRouter) {
        this.presenter = presenter;
        this.commandRouter = commandRouter;
    }

    @Override
    public final void onClick(View view) {
        if (presenter.connectionShelf != null && presenter.connectionShelf.buttonEndpoint != null) {
            commandRouter.dispatch(presenter.connectionShelf.buttonEndpoint, null);
        }
    }
}
