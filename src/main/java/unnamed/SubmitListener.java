package unnamed;

/** Told of the text that the comment input bar sends. */
public interface SubmitListener {
    void onAction(String text);

    /** Told of the command of an action button that the input bar shows. */
    void onCommand(ProtoMessage command);
}
