package unnamed;

/** Navigation from a screen: its context (the module's), the dialog it shows, its message and command equivalence. */
public class Navigator {
    public final Object context;
    public final Dialog2 dialog;
    public final int messageId;
    public final CommandEquivalence commandEquivalence;

    public Navigator(Object context, Dialog2 dialog, int messageId, CommandEquivalence commandEquivalence) {
        this.context = context;
        this.dialog = dialog;
        this.messageId = messageId;
        this.commandEquivalence = commandEquivalence;
    }
}
