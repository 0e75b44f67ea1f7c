package unnamed;

import android.os.Bundle;
import java.util.Map;

/**
 * Handles a command by showing the dialog that the factory makes for it: the dialog's class and
 * arguments, with the command's bytes added, go to the navigation as its next destination.
 */
public final class RoutedCommandHandler implements CommandHandler {
    private final NavigationListener navigation;
    private final EventBus2 eventBus;
    private final DialogFragmentFactory dialogFactory;

    public RoutedCommandHandler(NavigationListener navigation, EventBus2 eventBus, DialogFragmentFactory dialogFactory) {
        this.navigation = navigation;
        this.eventBus = eventBus;
        this.dialogFactory = dialogFactory;
    }

    @Override
    public void handle(ProtoMessage command, Map args) {
        BaseDialogFragment dialog = this.dialogFactory.createDialogFragment(command);
        Bundle arguments = dialog.getArguments() != null ? dialog.getArguments() : Destination.newArguments();
        this.navigation.onNavigate(Destination.create(dialog.getClass(), command, arguments));
    }
}
