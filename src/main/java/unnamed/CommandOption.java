package unnamed;

/**
 * One option of a command list: its label, the command it runs, whether it is the selected one,
 * the choices under it, and what confirms it.
 */
public class CommandOption {
    public CharSequence label;
    public ProtoMessage command;
    public boolean selected;
    public ItemWrapper[] choices;
    public ServiceContainer confirmation;

    public CharSequence getLabel() {
        return label;
    }
}
