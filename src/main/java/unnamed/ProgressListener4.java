/*
 * Receives a progress value as a plain int; the interface sets no range for it.
 */
package unnamed;

public interface ProgressListener4 {
    void onProgress(int progress);
}
