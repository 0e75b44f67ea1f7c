/*
 * When the offline tooltip is selected at a position, records it as seen, clears its anchor so
 * canShow fails, and calls the tooltip's listener if one is set.
 */
package unnamed;

final class OfflineTooltipListener implements ItemCallback {
    private OfflineTooltip tooltip;

    OfflineTooltipListener(OfflineTooltip tooltip) {
        this.tooltip = tooltip;
    }

    @Override
    public final void onSelected(Object obj) {
    }

    @Override
    public final void onSelectedAt(Object obj, int i) {
        this.tooltip.preferences.edit().putBoolean("offline_first_add_tooltip", false).apply();
        this.tooltip.anchorView = null;
        if (this.tooltip.listener != null) {
            this.tooltip.listener.onDismissed();
        }
    }
}
