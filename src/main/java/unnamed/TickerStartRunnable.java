/*
 * When run, starts a ticker for the item's ticker renderer, keyed by the renderer's id and
 * displaying the renderer.
 */
package unnamed;

final class TickerStartRunnable implements Runnable {
    private TickerManager owner;

    private TickerHolder item;

    private long startMs;

    @Override
    public final void run() {
        TickerManager manager = this.owner;
        TickerHolder holder = this.item;
        // The stored startMs is handed to startTicker as the ticker's duration.
        long durationMs = this.startMs;
        // TickerItemRenderer takes precedence, and a holder with neither renderer starts nothing.
        if (holder.getRenderer(TickerItemRenderer.class) != null) {
            manager.startTicker(holder.getRenderer(TickerItemRenderer.class).id, holder.getRenderer(TickerItemRenderer.class), durationMs);
        }
        else if (holder.getRenderer(DismissibleTickerRenderer.class) != null) {
            manager.startTicker(holder.getRenderer(DismissibleTickerRenderer.class).id, holder.getRenderer(DismissibleTickerRenderer.class), durationMs);
        }
    }

    TickerStartRunnable(TickerManager owner, TickerHolder item, long startMs) {
        super();
        this.owner = owner;
        this.item = item;
        this.startMs = startMs;
    }

}
