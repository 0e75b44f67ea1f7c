/*
 * One running ticker with its value, start time and duration. When run, usually as a delayed
 * Handler callback, it removes its value from the owner's history and its key from the ticker map.
 */
package unnamed;

final class Ticker implements Runnable {
    /**
     * Last action applied by TickerApplyRunnable. It is null until then.
     */
    public Command appliedAction;

    private TickerManager owner;

    private String key;

    public Object value;

    public long durationMs;

    public long startMs;

    public Ticker(TickerManager owner, String key, Object value, long durationMs, long startMs) {
        super();
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.durationMs = durationMs;
        this.startMs = startMs;
    }

    @Override
    public final void run() {
        this.owner.history.remove(this.value);
        this.owner.tickers.remove(this.key);
    }
}
