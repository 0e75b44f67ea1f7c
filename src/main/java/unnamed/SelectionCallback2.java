/*
 * Receives the option chosen in the list, which may be null.
 */
package unnamed;

public interface SelectionCallback2 {
    void accept(CommandOption movedItem);
}
