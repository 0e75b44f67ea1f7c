/*
 * Blockable that never reports blocked and whose unblock does nothing. Blockable.NONE uses it.
 */
package unnamed;

final class NoBlock implements Blockable {
    public final boolean isBlocked() {
        return false;
    }

    public final void unblock() {
    }
}
