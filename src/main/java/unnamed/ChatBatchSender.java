/*
 * Paces chat commands onto a Handler so they reach the chat gradually instead of in one burst.
 * When the item list is still empty, sendActions first dispatches the leading stale commands at
 * once. It then groups the remaining commands by item key into ActionBatch objects and appends
 * them to a shared queue. From the queue length and the interval it recomputes delayMs and
 * batchSize, and it posts FlushRunnable if the queue was empty before. FlushRunnable drains
 * batchSize batches per run through executeBatch and reposts itself every delayMs. onPause
 * dispatches the whole queue at once, while onStop discards it.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public class ChatBatchSender extends ChatActionSender {
    /**
     * Runs flushTask, and FlushRunnable also reads it to repost itself.
     */
    public Handler handler;

    /**
     * Pause between flush runs. It starts at 224 ms (14 frames of 16 ms) and sendActions
     * recomputes it.
     */
    public long delayMs;

    /**
     * Number of queued batches FlushRunnable merges per run. Before the first sendActions it is 0,
     * which still lets a run take one batch.
     */
    public long batchSize;

    /**
     * FIFO of ActionBatch objects, shared with FlushRunnable, which removes batches from the head.
     */
    public Queue batches;

    /**
     * Earliest wall-clock time at which the rate-limit flag may be pushed to the controller again.
     */
    private long nextRefreshMs;

    /**
     * A single runnable instance, so one removeCallbacks call cancels every pending flush.
     */
    private Runnable flushTask;

    public ChatBatchSender(Handler handler, ChatItemDispatcher dispatcher, MessageContext context) {
        super(dispatcher, context);
        this.batches = new ArrayDeque();
        this.delayMs = 224;
        this.flushTask = new FlushRunnable(this);
        this.handler = Checks.checkNotNull(handler);
    }

    @Override
    public void onStart() {
        // Zero lets the first sendActions after a start update the rate-limit flag immediately.
        this.nextRefreshMs = 0;
    }

    @Override
    public void onPause() {
        // The pending flush is cancelled and every queued batch is dispatched now, in queue order,
        // so nothing stays queued while paused.
        this.handler.removeCallbacks(this.flushTask);
        while (!this.batches.isEmpty()) {
            this.executeBatch(((ActionBatch) this.batches.remove()));
        }
    }

    @Override
    public void onStop() {
        // Unlike onPause, this drops the queued batches without dispatching them.
        this.handler.removeCallbacks(this.flushTask);
        this.batches.clear();
    }

    @Override
    public void sendActions(Command[] commands, long intervalMs) {
        MessageContext context = this.sink;
        LiveChatItemList itemList = context.getMessageHandler();
        // The stale check runs only when a list exists and is still empty. With items present, or
        // with no list, every command is paced.
        if ((itemList != null) && (itemList.size() == 0)) {
            // Items older than a minute are dispatched at once instead of being paced.
            int lastStaleIndex = -1;
            long cutoffMs = System.currentTimeMillis() - 60000;
            int index = 0;
            while (index < commands.length) {
                Command command = commands[index];
                // Commands without an add, replace or ticker item get timestamp 0, so they always
                // count as stale.
                long timestampMs = command.addItemAction != null ? ChatTimestamps.getTimestampMs(command.addItemAction.item) : command.replaceItemAction != null ? ChatTimestamps.getTimestampMs(command.replaceItemAction.item) : command.tickerAction != null ? ChatTimestamps.getTimestampMs(command.tickerAction.item) : 0;
                // Scanning stops at the first recent command, so only a leading run of old
                // commands is split off. An old command that follows a recent one is paced.
                if (timestampMs >= cutoffMs) {
                    break;
                }

                lastStaleIndex = index;
                index++;
            }

            if (lastStaleIndex >= 0) {
                // Example: if the first two of five commands are over a minute old, lastStaleIndex
                // is 1. Commands 0 and 1 are dispatched now, and commands 2 to 4 continue below.
                this.manager.dispatchItems(Arrays.copyOf(commands, lastStaleIndex + 1), null, context, true);
                commands = Arrays.copyOfRange(commands, lastStaleIndex + 1, commands.length);
            }
        }

        if (commands.length != 0) {
            // Insertion order keeps batches in the order their keys first appear. Commands with
            // the same key merge even when they are not adjacent, so keys A, B, A give batches [A,
            // A] and [B].
            Map batchesByKey = new LinkedHashMap();
            int count = commands.length;
            // Commands without a key of their own join the previous command's batch.
            String key = null;
            int index = 0;
            while (index < count) {
                Command command = commands[index];
                if (command.addItemAction != null) {
                    String itemId = command.addItemAction.itemId;
                    // An empty itemId falls back to the id derived from the item's renderers.
                    key = TextUtils.isEmpty(itemId) ? LiveChatItemList.getItemId(command.addItemAction.item) : itemId;
                }
                else if (command.replaceItemAction == null) {
                    if (command.keyedAction != null) {
                        key = command.keyedAction.key;
                    }
                    else if (command.tickerAction != null) {
                        TickerHolder ticker = command.tickerAction.item;
                        // TickerItemRenderer is checked before DismissibleTickerRenderer. A ticker
                        // with neither gets the null key.
                        if (ticker.getRenderer(TickerItemRenderer.class) != null) {
                            key = ticker.getRenderer(TickerItemRenderer.class).id;
                        }
                        else if (ticker.getRenderer(DismissibleTickerRenderer.class) != null) {
                            key = ticker.getRenderer(DismissibleTickerRenderer.class).id;
                        }
                        else {
                            key = null;
                        }
                    }
                    else if (command.itemAction != null) {
                        key = command.itemAction.targetId;
                    }
                }

                // Null is an allowed key here, so all commands whose key is null share one batch.
                ActionBatch batch = ((ActionBatch) batchesByKey.get(key));
                if (batch == null) {
                    batch = new ActionBatch(new ArrayList());
                    batchesByKey.put(key, batch);
                }

                batch.actions.add(command);
                index++;
            }

            // New batches join the queue behind any batches still waiting from earlier calls.
            for (Map.Entry entry : (Set<Map.Entry>) batchesByKey.entrySet()) {
                this.batches.add(((ActionBatch) entry.getValue()));
            }

            // An interval of 0 selects the default 500 ms window.
            long windowMs = intervalMs != 0 ? intervalMs : 500;
            int queueSize = this.batches.size();
            if (queueSize > 0) {
                // Spread the queued batches over the interval, in 16 ms frames.
                long oldDelayMs = this.delayMs;
                long oldBatchSize = this.batchSize;
                // Example: a 500 ms window with 3 queued batches gives (515 / 3) / 16 = 10 frames
                // per batch, so delayFrames is 10, batchSize is 1 and delayMs is 160. With 40
                // batches, framesPerBatch is 1, delayFrames rises to its floor of 7 and batchSize
                // becomes 7, so 7 batches flush every 112 ms.
                long framesPerBatch = Math.max(1, (windowMs + 15) / queueSize / 16);
                // The delay stays between 7 and 30 frames (112 to 480 ms). When it exceeds one
                // batch's share, batchSize grows as the ceiling of delayFrames / framesPerBatch.
                long delayFrames = Math.min(Math.max(7, framesPerBatch), 30);
                this.batchSize = Math.max(1, Math.round(Math.ceil(((double) delayFrames) / ((double) framesPerBatch))));
                this.delayMs = delayFrames * 16;
                MessageContext rateContext = this.sink;
                long now = System.currentTimeMillis();
                // The controller's rate-limit flag is refreshed at most once a minute.
                if (now >= this.nextRefreshMs) {
                    ChatRateController controller = rateContext.getState();
                    if (controller != null) {
                        // The flag is true when each batch gets 14 or more frames. For example, a
                        // single batch in a 500 ms window gets 515 / 16 = 32 frames.
                        boolean rateLimited = framesPerBatch >= 14 ? true : false;
                        controller.setRateLimited(rateLimited);
                    }

                    this.nextRefreshMs = now + 60000;
                }

                if (oldDelayMs != this.delayMs) {
                    long newDelayMs = this.delayMs;
                    StringBuilder delayMessage = new StringBuilder(71);
                    delayMessage.append("Changing chat delay from ").append(oldDelayMs).append(" to ").append(newDelayMs)
                            .append("ms");
                }

                if (oldBatchSize != this.batchSize) {
                    long newBatchSize = this.batchSize;
                    StringBuilder sizeMessage = new StringBuilder(79);
                    sizeMessage.append("Changing num items to process from ").append(oldBatchSize).append(" to ")
                            .append(newBatchSize);
                }

                // Only start flushing when the queue held nothing before.
                if (queueSize == batchesByKey.size()) {
                    // Once posted, FlushRunnable keeps reposting itself until the queue is empty,
                    // so a later call that finds batches already queued only adds to the queue.
                    this.handler.post(this.flushTask);
                }
            }
        }
    }

    final void executeBatch(ActionBatch batch) {
        // The batch's list is copied into an array because the dispatcher takes a Command[].
        Command[] actions = new Command[batch.actions.size()];
        batch.actions.toArray(actions);
        int count = actions.length;
        StringBuilder message = new StringBuilder(29);
        message.append("Executing ").append(count).append(" actions");
        this.manager.dispatchItems(actions, null, this.sink, true);
    }

}
