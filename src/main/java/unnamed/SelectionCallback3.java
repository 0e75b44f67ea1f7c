package unnamed;

/**
 * Receives the command of a chosen spinner option that carries an action: the continuation that
 * the live chat restarts from (its pinned message presenter takes it to LiveChatController.onResult).
 */
public interface SelectionCallback3 {
    void onSelected(Continuation command);
}
