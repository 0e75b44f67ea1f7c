/*
 * Supplies the listener that receives finished upload services.
 */
package unnamed;

public interface UploadCallbackProvider {
    UploadResultListener getListener();
}
