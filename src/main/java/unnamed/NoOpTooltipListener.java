/*
 * An item callback whose selection handlers both do nothing.
 */
package unnamed;

final class NoOpTooltipListener implements ItemCallback {
    @Override
    public final void onSelectedAt(Object obj, int i) {
    }

    NoOpTooltipListener() {
    }

    @Override
    public final void onSelected(Object obj) {
    }
}
