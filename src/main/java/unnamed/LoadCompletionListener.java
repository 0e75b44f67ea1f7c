package unnamed;

/** Told whether a load succeeded or failed. */
public interface LoadCompletionListener
{
    void onSucceeded();

    void onFailed();
}
