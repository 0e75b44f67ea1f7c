/*
 * Queues timed batches of chat commands and releases them as a position value advances.
 * sendActions collects each command's TimedActionBatch into pendingActions and re-enables
 * draining. drain(positionMs) dispatches every queued batch whose timestamp has been reached:
 * directly when the item list is empty, otherwise through the inherited pacing queue. A backward
 * jump, or a large forward jump past all batches while the clock is idle, cancels tickers and
 * clears the queue. It then posts a DrainRunnable that empties the item list. The lifecycle
 * overrides, sendActions and drain are all synchronized on this object.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class ChatDrainScheduler extends ChatBatchSender {
    /**
     * Exists only between onStart and onStop. While it is null, sendActions and drain do nothing.
     */
    private Queue pendingActions;

    /**
     * Largest batch timestamp from the most recent sendActions call only, because each call resets
     * it.
     */
    private long maxTimestamp;

    /**
     * Position of the last normal drain, used to detect jumps. It is 0 after a start or a reset.
     */
    private long lastRunMs;

    /**
     * Gate for drain. Start, resume and every sendActions with a live queue set it. Pause, stop, a
     * reset or reaching the end of the queue clear it.
     */
    private boolean enabled;

    private ChatClock clock;

    @Override
    public final synchronized void onStart() {
        this.pendingActions = new ArrayDeque();
        this.lastRunMs = 0L;
        this.enabled = true;
    }

    @Override
    public final synchronized void onResume() {
        this.enabled = true;
    }

    @Override
    public final synchronized void onPause() {
        // Unlike the parent, pausing keeps the queued batches and only stops draining.
        this.enabled = false;
    }

    @Override
    public final synchronized void onStop() {
        // Dropping the queue turns later sendActions and drain calls into no-ops until onStart.
        this.pendingActions = null;
        this.enabled = false;
    }

    public ChatDrainScheduler(Handler handler, ChatItemDispatcher dispatcher, MessageContext context, ChatClock clock) {
        super(handler, dispatcher, context);
        this.clock = Checks.checkNotNull(clock);
    }

    @Override
    public final synchronized void sendActions(Command[] commands, long intervalMs) {
        if (this.pendingActions != null) {
            // If a call carries no timed batches, maxTimestamp stays at Long.MIN_VALUE, so drain
            // treats any larger position as past the last batch.
            this.maxTimestamp = Long.MIN_VALUE;
            int count = commands.length;
            int index = 0;
            while (index < count) {
                Command command = commands[index];
                // Commands without a timed batch are skipped. Batches are appended in arrival
                // order, and drain stops at the first batch that is still in the future.
                if (command.timedBatch != null) {
                    this.pendingActions.add(command.timedBatch);
                    if (command.timedBatch.timestampMs > this.maxTimestamp) {
                        this.maxTimestamp = command.timedBatch.timestampMs;
                    }
                }
    
                index++;
            }
    
            this.enabled = true;
        }
    }

    public final synchronized void drain(long positionMs) {
        if (this.enabled) {
            if (this.pendingActions != null) {
                // Example: after a drain at 20000 ms, a call at 18500 ms counts as moved back
                // (below 19000), and a call at 31000 ms counts as jumped ahead (above 30000).
                boolean movedBack = positionMs < this.lastRunMs + -1000;
                boolean jumpedAhead = positionMs > this.lastRunMs + 10000;
                boolean pastLastBatch = positionMs > this.maxTimestamp;
                // Compares the time left until the last batch with the value of
                // clock.currentTime().
                boolean nearLastBatch = this.maxTimestamp - positionMs < this.clock.currentTime();
                // A forward jump resets only if it also passes the last batch while the clock
                // reports idle. Otherwise the batches due by now are simply dispatched.
                if ((movedBack) || ((jumpedAhead) && (pastLastBatch) && (this.clock.isIdle()))) {
                    // The position jumped: drop everything queued and start over.
                    this.enabled = false;
                    this.lastRunMs = 0;
                    TickerManager tickerManager = this.sink.getHandler();
                    // A reset may only happen on the main thread, which is checked before the
                    // tickers are cancelled.
                    ThreadUtils.assertMainThread();
                    tickerManager.cancelAll();
                    this.pendingActions.clear();
                    // DrainRunnable clears the item list when the clock reaches positionMs.
                    // Draining stays off until the next sendActions, resume or start.
                    this.clock.postAt(positionMs, new DrainRunnable(this));
                }
                else {
                    this.lastRunMs = positionMs;
                    Queue queue = this.pendingActions;
                    Checks.checkNotNull(queue);
                    boolean listEmpty = true;
                    LiveChatItemList itemList = this.sink.getMessageHandler();
                    // The list counts as empty only if it exists and has no items. A missing list
                    // takes the paced path.
                    if ((itemList == null) || (itemList.size() != 0)) {
                        listEmpty = false;
                    }

                    while (!queue.isEmpty()) {
                        long batchTimestampMs = ((TimedActionBatch) queue.peek()).timestampMs;
                        // The first batch still in the future stops the loop, and it and every
                        // batch behind it stay queued.
                        if (batchTimestampMs > positionMs) {
                            break;
                        }

                        TimedActionBatch batch = ((TimedActionBatch) queue.remove());
                        // The difference is zero or negative here, and toSeconds truncates. So
                        // 2500 ms late gives -2 and shortens a 10 s ticker to 8 s, while 800 ms
                        // late gives 0 and changes nothing.
                        long lateSeconds = TimeUnit.MILLISECONDS.toSeconds(batch.timestampMs - positionMs);
                        if (lateSeconds < 0) {
                            // Shorten tickers by the time the batch is late.
                            Command[] batchActions = batch.actions;
                            int count = batchActions.length;
                            int index = 0;
                            while (index < count) {
                                Command command = batchActions[index];
                                if (command.tickerAction != null) {
                                    // The command is changed in place, and the duration is clamped
                                    // at zero.
                                    command.tickerAction.durationSec = Math.max(0L, command.tickerAction.durationSec + lateSeconds);
                                }

                                index++;
                            }
                        }

                        Command[] actions = batch.actions;
                        if (listEmpty) {
                            // With an empty list, batches are dispatched immediately with the
                            // final flag false, and one notifyReset follows after the loop.
                            this.manager.dispatchItems(actions, null, this.sink, false);
                        }
                        else {
                            // Otherwise the batches go through the parent's pacing with a 1000 ms
                            // window. The parent's stale split needs an existing empty list, so it
                            // does not apply here.
                            super.sendActions(actions, 1000);
                        }
                    }

                    if (listEmpty) {
                        // This runs even when no batch was due, because listEmpty was decided
                        // before the loop.
                        itemList.observers.notifyReset();
                    }

                    // This reads as nearLastBatch || (queue empty && idle), because && binds
                    // tighter. In either case draining stops and the clock's idle flag is reset.
                    if ((nearLastBatch) || (this.pendingActions.size() == 0) && (this.clock.isIdle())) {
                        this.enabled = false;
                        this.clock.resetIdle();
                    }
                }
            }
        }
    }

}
