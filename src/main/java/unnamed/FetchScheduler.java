package unnamed;

/**
 * Runs fetches for their callbacks; one that is put off waits as pendingFetch (a DelayedFetchTask)
 * until it runs and clears it. How a fetch runs is given by no line of the code, and nothing
 * creates a scheduler, so it stays abstract.
 */
public abstract class FetchScheduler {
    public Runnable pendingFetch;

    public abstract void fetch(FetchCallback callback);
}
