/*
 * Callback that receives a single float progress value.
 */
package unnamed;

public interface ProgressListener3 {
    void onProgress(float progress);
}
