/*
 * Integer mode constants and two attribute id arrays, all assigned in the static block.
 */
package unnamed;

public final class StyleAttrs {
    public static final int MODE_SINGLE;
    public static final int MODE_NONE;
    public static final int MODE_EXPANDED;
    public static final int MODE_COLLAPSED;
    public static final int MODE_DEFAULT;
    public static final int MODE_UNSET;
    public static final int[] PAIR_ATTRS;
    public static final int[] QUAD_ATTRS;

    static {
        MODE_SINGLE = 1;
        MODE_NONE = 0;
        MODE_EXPANDED = 3;
        MODE_COLLAPSED = 2;
        // Aliases: MODE_DEFAULT equals MODE_SINGLE (1) and MODE_UNSET equals MODE_NONE (0), so
        // comparisons cannot tell them apart.
        MODE_DEFAULT = MODE_SINGLE;
        MODE_UNSET = MODE_NONE;
        PAIR_ATTRS = new int[]{2130772372, 2130772373};
        QUAD_ATTRS = new int[]{2130772681, 2130772682, 2130772683, 2130772684};
    }
}
