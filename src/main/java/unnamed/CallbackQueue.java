/*
 * Keeps pending callbacks in a deque and, under its own lock, pops each one to a consumer until
 * the deque is empty. Because items appended with add are taken from the head by pop, they leave
 * in arrival order.
 */
package unnamed;

import java.util.ArrayDeque;

final class CallbackQueue {
    public final ArrayDeque queue = new ArrayDeque();

    CallbackQueue() {
    }

    public final synchronized void drainTo(Consumer2 consumer) {
        while (!this.queue.isEmpty()) {
            consumer.accept(this.queue.pop());
        }
    }
}
