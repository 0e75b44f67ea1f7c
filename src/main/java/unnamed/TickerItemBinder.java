/*
 * Supplies each ticker row with its start time and the last action applied to it, looked up in the
 * manager by the row item's id.
 */
package unnamed;

final class TickerItemBinder implements ItemBinder {
    private TickerManager owner;

    TickerItemBinder(TickerManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void bind(ItemState extras, LayoutStrategy layoutStrategy, int position) {
        Object item = layoutStrategy.getItem(position);
        // Only TickerItemRenderer and DismissibleTickerRenderer items yield an id here. Any other
        // item, or a null id, fails checkNotNull.
        String key = Checks.checkNotNull(item instanceof TickerItemRenderer ? ((TickerItemRenderer) item).id : item instanceof DismissibleTickerRenderer ? ((DismissibleTickerRenderer) item).id : null);
        // The ticker for this id is expected in the manager's map, where startTicker puts it
        // together with its history entry.
        Ticker ticker = (Ticker) this.owner.tickers.get(key);
        extras.put("ticker_start_timestamp_ms", Long.valueOf(ticker.startMs));
        extras.put("ticker_applied_action", ticker.appliedAction);
    }

}
