package unnamed;

/** Told when the work queued for a client action has been processed. */
public interface IdleCallback
{
    void onProcessed();
}
