/*
 * Listener that receives a boolean when work is done.
 */
package unnamed;

public interface DoneListener {
    void onDone(boolean b);
}
