/*
 * One flush step for ChatBatchSender's queue: merges up to batchSize batches from the head,
 * dispatches them together, and reposts itself after delayMs.
 */
package unnamed;

final class FlushRunnable implements Runnable {
    private ChatBatchSender owner;

    FlushRunnable(ChatBatchSender owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        // An empty queue ends the cycle without a repost, and sendActions posts the task again
        // when new batches arrive.
        if (!this.owner.batches.isEmpty()) {
            ActionBatch batch = ((ActionBatch) this.owner.batches.remove());
            int merged = 1;
            // Example: with batchSize 3 and five batches queued, this run merges three and the
            // next run merges the remaining two.
            while ((merged < this.owner.batchSize) && (!this.owner.batches.isEmpty())) {
                // Later batches' commands are appended to the first batch's list, keeping queue
                // order.
                batch.actions.addAll(((ActionBatch) this.owner.batches.remove()).actions);
                merged++;
            }

            this.owner.executeBatch(batch);
            int queueSize = this.owner.batches.size();
            StringBuilder message = new StringBuilder(38);
            message.append("Requeueing with queue size ").append(queueSize);
            // This reposts even when this run emptied the queue. The extra run then finds the
            // queue empty and stops.
            this.owner.handler.postDelayed(((Runnable) this), this.owner.delayMs);
        }
    }
}
