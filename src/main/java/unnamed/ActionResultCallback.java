/*
 * Single-method callback that is handed an ActionResult.
 */
package unnamed;

public interface ActionResultCallback {
    void onResult(ActionResult result);
}
