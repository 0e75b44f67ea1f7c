/*
 * Lifecycle callbacks for a session: start, progress, step, stop and cancel.
 */
package unnamed;

public interface SessionCallbacks {
    void onStart();

    void onProgress(int progress);

    void onStop();

    void onStep(int step);

    void onCancel();
}
