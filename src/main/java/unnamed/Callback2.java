/*
 * Callback that receives a single boolean result.
 */
package unnamed;

public interface Callback2 {
    void onResult(boolean b);
}
