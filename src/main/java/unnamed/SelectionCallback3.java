package unnamed;

/**
 * Receives the command of a chosen spinner option that carries an action.
 */
public interface SelectionCallback3 {
    void onSelected(ProtoMessage command);
}
