/*
 * A callback with one method, onInvalidImage, taking and returning nothing.
 */
package unnamed;

public interface ImageCropCallback {
    void onInvalidImage();
}
