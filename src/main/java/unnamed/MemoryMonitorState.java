package unnamed;

/** How often the memory monitor samples the app's memory while it is in the foreground (0: it does not). */
final class MemoryMonitorState
{
    static final MemoryMonitorState instance = new MemoryMonitorState();
    volatile long intervalMs;
}
