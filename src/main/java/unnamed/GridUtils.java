/*
 * A list shows as a grid when its layout has more than one column, or otherwise when the
 * "always_display_as_grid" argument is true; one column with the flag unset gives false.
 */
package unnamed;

public final class GridUtils {
    public static boolean shouldDisplayAsGrid(ItemState arguments) {
        boolean z = false;
        if (LayoutConfig.of(arguments).columnCount > 1) {
            z = true;
        } else {
            z = arguments.getBoolean("always_display_as_grid", false);
        }
        return z;
    }
}
