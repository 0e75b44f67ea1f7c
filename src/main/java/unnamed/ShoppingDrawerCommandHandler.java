/*
 * Fetches the player model from its provider on each command and acts on the command's action.
 * Action 2 closes the shopping drawer and action 1 opens it; any other action, or a null player,
 * does nothing.
 */
package unnamed;

import java.util.Map;

public final class ShoppingDrawerCommandHandler implements CommandHandler {
    private Provider2 playerProvider;

    public ShoppingDrawerCommandHandler(Provider2 playerProvider) {
        this.playerProvider = Checks.notNull(playerProvider);
    }

    @Override
    public final void handle(ProtoMessage commandProto, Map args) {
        ControlsModel player = (ControlsModel) this.playerProvider.get();
        if (player != null) {
            if (commandProto.shoppingDrawerCommand.action == 2) {
                player.closeDrawer();
            } else if (commandProto.shoppingDrawerCommand.action == 1) {
                // The ad-playing arg, read with a default of false, selects the open overload that
                // takes true as its second argument.
                if (ExtensionLookup.getBoolean(args, "shopping_drawer_ad_playing", false)) {
                    player.openDrawer(commandProto.shoppingDrawerCommand.content, true);
                } else {
                    player.openDrawer(commandProto.shoppingDrawerCommand.content);
                }
            }
        }
    }
}
