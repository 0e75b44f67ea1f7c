package unnamed;

/** Told how a remote request ended: completed with its status code and data, or failed. */
public interface ResultCallbacks
{
    void onComplete(int statusCode, Object data);

    void onFailure();
}
