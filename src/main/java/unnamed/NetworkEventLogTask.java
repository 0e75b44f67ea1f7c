/*
 * Every task of a service shares its pages list and lock, so batched events from separate tasks
 * gather into one list. Each recorded event becomes four metrics.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records a network event on the network service's executor: at once, or, when the service
 * batches, once its batch holds maxPages events.
 */
final class NetworkEventLogTask implements Runnable
{
    private final PageCacheSingleton service;
    private final TimedEvent event;

    NetworkEventLogTask(final PageCacheSingleton service, final TimedEvent event)
    {
        this.service = service;
        this.event = event;
    }

    @Override
    public void run()
    {
        if (!this.service.cacheEnabled)
        {
            record(this.event);
            return;
        }
        final List<TimedEvent> batch;
        // The batch is copied and the list cleared under the lock, so no two tasks take the same
        // events.
        synchronized (this.service.lock)
        {
            this.service.pages.add(this.event);
            if (this.service.pages.size() < this.service.maxPages)
            {
                return;
            }
            batch = new ArrayList<>(this.service.pages);
            this.service.pages.clear();
        }
        // Events are recorded outside the lock so other tasks can keep adding. With maxPages 3,
        // the third task records all three events.
        for (final TimedEvent batched : batch)
        {
            record(batched);
        }
    }

    private void record(final TimedEvent recorded)
    {
        // An unnamed event uses the prefix "request", as in "request.durationMs".
        final String name = recorded.name == null ? "request" : recorded.name;
        this.service.record(name + ".durationMs", recorded.durationMs);
        this.service.record(name + ".requestBytes", recorded.requestBytes);
        this.service.record(name + ".responseBytes", recorded.responseBytes);
        this.service.record(name + ".status", recorded.requestStatus);
    }
}
