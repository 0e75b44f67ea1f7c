package unnamed;

/** Work that the main screen runs once it is idle after its start. */
public final class DeferredTask {
    public final Runnable task;

    public DeferredTask(Runnable task) {
        this.task = task;
    }
}
