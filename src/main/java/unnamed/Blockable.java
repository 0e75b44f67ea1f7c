/*
 * Something that can report and clear a blocked state. NONE is a shared NoBlock that never blocks.
 */
package unnamed;

public interface Blockable {
    static final Blockable NONE = new NoBlock();

    boolean isBlocked();

    void unblock();
}
