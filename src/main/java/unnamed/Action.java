/*
 * A single callback with no arguments and no result, run on demand.
 */
package unnamed;

public interface Action {
    void run();
}
