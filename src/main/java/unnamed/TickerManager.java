/*
 * Runs timed tickers. Each Ticker is kept in the tickers map by id, and its value is listed
 * newest-first in history. A Handler callback removes both when the ticker's time is up. Every
 * lifecycle method asserts the main thread: start and stop drop all tickers, pause cancels their
 * callbacks, and resume reschedules them from their wall-clock start. TickerStartRunnable creates
 * tickers through startTicker, TickerApplyRunnable records actions on them, and TickerItemBinder
 * reads them for display.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class TickerManager implements ChatLifecycleListener {
    public Handler handler;

    /**
     * Ticker values for display, with the newest at index 0.
     */
    public ObservableList history;

    /**
     * Maps a ticker id to its Ticker. An id maps to at most one ticker.
     */
    public Map tickers;

    /**
     * Binder that supplies each row's start time and applied action.
     */
    public TickerItemBinder listener;

    public TickerManager(Handler handler) {
        super();
        this.handler = handler;
        this.history = new ObservableList();
        this.tickers = new HashMap();
        this.listener = new TickerItemBinder(this);
    }

    @Override
    public final void onStart() {
        ThreadUtils.assertMainThread();
        this.cancelAll();
    }

    @Override
    public final void onResume() {
        ThreadUtils.assertMainThread();
        Iterator iterator = this.tickers.values().iterator();
        while (iterator.hasNext()) {
            Ticker ticker = ((Ticker) iterator.next());
            // Example: a ticker started at 10000 ms for 8000 ms is posted 3000 ms later when
            // resuming at 15000 ms, and at once when resuming at 19000 ms.
            long endMs = ticker.startMs + ticker.durationMs;
            long now = System.currentTimeMillis();
            if (endMs - now <= 0) {
                this.handler.post(ticker);
            }
            else {
                this.handler.postDelayed(ticker, endMs - now);
            }
        }
    }

    @Override
    public final void onPause() {
        ThreadUtils.assertMainThread();
        Iterator iterator = this.tickers.values().iterator();
        while (iterator.hasNext()) {
            // Tickers stay in the map and their end time is fixed by the wall clock, so time spent
            // paused still counts.
            this.handler.removeCallbacks(((Ticker) iterator.next()));
        }
    }

    @Override
    public final void onStop() {
        ThreadUtils.assertMainThread();
        this.cancelAll();
    }

    final void startTicker(String key, Object value, long durationMs) {
        ThreadUtils.assertMainThread();
        // A second start for an id that is already running is ignored, and the first ticker keeps
        // its timing.
        if (!this.tickers.containsKey(key)) {
            Ticker ticker = new Ticker(this, key, value, durationMs, System.currentTimeMillis());
            this.tickers.put(key, ticker);
            this.history.add(0, value);
            // The Ticker itself is the callback, so removeCallbacks with the same object cancels
            // its expiry.
            this.handler.postDelayed(((Runnable) ticker), durationMs);
        }
    }

    public final void cancelAll() {
        Iterator iterator = this.tickers.values().iterator();
        while (iterator.hasNext()) {
            // Callbacks are cancelled before clearing, because the cleared map would no longer
            // list them.
            this.handler.removeCallbacks(((Ticker) iterator.next()));
        }

        this.tickers.clear();
        this.history.clear();
    }
}
