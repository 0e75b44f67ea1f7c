/*
 * Callback receiving a success signal and integer progress updates.
 */
package unnamed;

interface StatusCallback {
    void onSuccess();

    void onProgress(int i);
}
