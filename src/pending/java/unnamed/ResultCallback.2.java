package unnamed;

/**
 * Single-method callback that receives one ActionResult.
 */
public interface ResultCallback {
    void onResult(ActionResult result);
}
