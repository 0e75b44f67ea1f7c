/*
 * Samples memory on the main thread in a loop that reschedules itself. A lifecycle event restarts
 * the loop and onStop cancels it. Each run records memory, records the heap when a heap service is
 * supplied, then reposts itself after the shared interval.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Samples the app's memory (and its heap, where heap metrics run) every interval while the app is in the foreground. */
final class MemoryMonitor implements LifecycleListener, Runnable
{
    private final Supplier memoryService;
    private final Supplier heapService;
    private final Handler handler = new Handler(Looper.getMainLooper());

    MemoryMonitor(final AppLifecycleMonitor lifecycleMonitor, final Supplier memoryService, final Supplier heapService)
    {
        this.memoryService = memoryService;
        this.heapService = heapService;
        lifecycleMonitor.register(this);
    }

    @Override
    public void onLifecycleEvent()
    {
        // Removing first keeps a single pending loop. Without it, repeated events would start
        // parallel sampling chains.
        this.handler.removeCallbacks(this);
        this.handler.post(this);
    }

    @Override
    public void onStop()
    {
        this.handler.removeCallbacks(this);
    }

    @Override
    public void run()
    {
        ((MemoryMetricService) this.memoryService.get()).recordMemory("foreground");
        // The heap supplier may give null, in which case only memory is sampled.
        final HeapMetricService heap = (HeapMetricService) this.heapService.get();
        if (heap != null)
        {
            heap.recordHeap();
        }
        // The interval is read from MemoryMonitorState on each run, so a changed value applies
        // from the next sample.
        this.handler.postDelayed(this, MemoryMonitorState.instance.intervalMs);
    }
}
