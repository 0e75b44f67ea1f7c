/*
 * Exposes a CameraComponent, through which callers reach its CameraCallback.
 */
package unnamed;

public interface CameraComponentHolder {
    CameraComponent getCameraComponent();
}
