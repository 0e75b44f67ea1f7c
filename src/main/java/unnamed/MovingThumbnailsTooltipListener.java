/*
 * Marks the moving thumbnails tooltip as seen when it is selected at a position, and drops its
 * anchor so show() no longer fires. A plain selection does nothing.
 */
package unnamed;

final class MovingThumbnailsTooltipListener implements ItemCallback {
    private MovingThumbnailsTooltip tooltip;

    MovingThumbnailsTooltipListener(MovingThumbnailsTooltip tooltip) {
        this.tooltip = tooltip;
    }

    @Override
    public final void onSelected(Object obj) {
    }

    @Override
    public final void onSelectedAt(Object obj, int i) {
        this.tooltip.preferences.edit().putBoolean("moving_thumbnails_first_add_tooltip", false).apply();
        this.tooltip.anchorView = null;
    }
}
