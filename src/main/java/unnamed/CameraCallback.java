/*
 * Callback handed a CameraFragment through onAttach.
 */
package unnamed;

public interface CameraCallback {
    void onAttach(CameraFragment fragment);
}
