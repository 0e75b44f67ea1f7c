/*
 * Pairs a title string resource with an icon resource for one row of an options dialog.
 */
package unnamed;

public final class DialogOption {
    public final int titleRes;
    public final int iconRes;

    public DialogOption(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
