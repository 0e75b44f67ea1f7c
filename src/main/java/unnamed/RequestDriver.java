/*
 * Declares one method, complete(), which takes no arguments and returns nothing.
 */
package unnamed;

public interface RequestDriver {
    void complete();
}
