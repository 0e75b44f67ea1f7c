package unnamed;

import android.view.View;

import java.util.Map;

/**
 * The menu of a card (MenuPresenter is the action bar's menu, of another shape): a long press on
 * the card sends the menu's endpoint, with the card's extras, through the command sink, and the
 * press is logged. Dismissed, the card no longer opens it.
 */
public final class CardMenuPresenter {
    private final CommandSink commandSink;
    private final ViewWrapper host;

    public CardMenuPresenter(CommandSink commandSink, ViewWrapper host, ItemHolder holder) {
        this.commandSink = commandSink;
        this.host = host;
    }

    public void present(InteractionLogger logger, ProtoMessage endpoint, Map extras) {
        View view = host.getView();
        if (endpoint == null) {
            dismiss();
            return;
        }
        view.setOnLongClickListener(v -> {
            logger.logCommand(endpoint);
            commandSink.dispatch(endpoint, extras);
            return true;
        });
    }

    public void dismiss() {
        View view = host.getView();
        if (view != null) {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
    }
}
