/*
 * Receives a start call and per-key updates; returning true from onJobUpdated makes JobChangeTask
 * mark the key running.
 */
package unnamed;

public interface JobListener {
    void onStart();

    boolean onJobUpdated(String key, Pair2 pair);
}
