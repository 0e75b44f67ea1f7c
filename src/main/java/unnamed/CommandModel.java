package unnamed;

/** A control's command, dispatched when the control is clicked. */
public class CommandModel extends Node {
    public ProtoMessage command;

    public CommandModel() {
    }

    public CommandModel(int typeId) {
        super(typeId);
    }
}
