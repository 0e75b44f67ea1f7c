/*
 * Snackbar item model with priority 1, against 3 for action items. newBuilder starts every builder
 * with duration -1, with action and icon not visible and not enabled.
 */
package unnamed;

public abstract class SnackbarItemModel extends GridItemModel implements BottomUiItem {
    @Override
    public final int getPriority() {
        return 1;
    }

    public static SnackbarItemBuilder newBuilder() {
        return (SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder)
                (new SnackbarItemBuilderImpl())
                        .setDuration(-1))
                .withActionVisible(false))
                .withIconVisible(false))
                .setEnabled(false);
    }
}
