/*
 * Receives a response body with its redirect handler, and a separate finish signal.
 */
package unnamed;

interface RequestCallback
{
    public abstract void onFinish();

    public abstract void onResult(RepeatableResponseBody httpResponse, RedirectHandler callback);
}
