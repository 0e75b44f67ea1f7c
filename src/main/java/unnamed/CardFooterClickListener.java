/*
 * Turns a tap on a footer card into a navigation command sent to the command sink.
 */
package unnamed;

import android.view.View;

final class CardFooterClickListener implements View.OnClickListener {
    private CardFooterPresenter owner;
    private CommandSink commandResolver;

    CardFooterClickListener(CardFooterPresenter presenter, CommandSink sink) {
        this.owner = presenter;
        this.commandResolver = sink;
    }

    @Override
    public final void onClick(View view) {
        CardFooterPresenter presenter = this.owner;
        CommandSink commandSink = this.commandResolver;
        // The item is read from the presenter at click time, so a tap follows whatever was bound
        // last. Before any bind, or when the item has no endpoint, a tap does nothing.
        if (presenter.item != null && presenter.item.navigationEndpoint != null) {
            commandSink.dispatch(presenter.item.navigationEndpoint, null);
        }
    }
}
