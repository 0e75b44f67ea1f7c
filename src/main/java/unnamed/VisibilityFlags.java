/*
 * Wraps a visibility bit set. hasFlag is true when the flag shares any bit with it, as flag 4 does
 * with flags 5.
 */
package unnamed;

final class VisibilityFlags {
    public final long flags;

    VisibilityFlags(long flags) {
        this.flags = flags;
    }

    static boolean hasFlag(long flags, int flag) {
        return (((long) flag) & flags) > 0;
    }

    VisibilityFlags(VisualElementBundle bundle) {
        // A null bundle or visibility gives 0, so no flag tests true.
        this(bundle != null && bundle.visibility != null ? bundle.visibility.flags : 0);
    }
}
