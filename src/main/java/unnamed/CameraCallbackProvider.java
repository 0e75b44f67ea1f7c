/*
 * Supplies a CameraCallback instance to any caller that asks.
 */
package unnamed;

public interface CameraCallbackProvider {
    CameraCallback getCallback();
}
