package unnamed;

/** Told of the text that the comment input bar sends. */
public interface SubmitListener {
    void onAction(String text);
}
