/*
 * Callback with a single no-argument method, onComplete, that returns nothing.
 */
package unnamed;

public abstract interface CompletionCallback {
    public abstract void onComplete();
}
