/*
 * Carries a required CommandContext and an outer extension handed to ValueHolder; each getter
 * looks up one element of the context by its class through getOrDefault.
 */
package unnamed;

public class CommandHolder extends ValueHolder {
    public final CommandContext commandContext;
    /** The view the command came from, when it came from one (SnapScrollPresenter reads it). */
    public android.view.View view;

    public CommandHolder(Object outerExtension, CommandContext commandContext) {
        super(outerExtension);
        // Checked here so the getters can use commandContext without a null test.
        this.commandContext = Preconditions.checkNotNull(commandContext);
    }

    public final Interface getHeaderRenderer() {
        return (Interface) this.commandContext.getOrDefault(Interface.class);
    }

    public final ContentItemModel getBadgeRenderer() {
        return (ContentItemModel) this.commandContext.getOrDefault(ContentItemModel.class);
    }

    public final ToggleMenuItem getActionRenderer() {
        return (ToggleMenuItem) this.commandContext.getOrDefault(ToggleMenuItem.class);
    }
}
