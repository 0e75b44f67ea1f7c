package unnamed;

/** Delivers a failed font request's reason to its callback. */
final class FailureCallbackRunnable implements Runnable
{
    private final FontRequestCallback callback;
    private final int reason;

    FailureCallbackRunnable(final FontRequestCallback callback, final int reason)
    {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run()
    {
        this.callback.onTypefaceRequestFailed(this.reason);
    }
}
