/*
 * Supplies the camera command handler, falling back to the camera-unavailable handler when the
 * device or API level cannot use it.
 */
package unnamed;

import android.hardware.Camera;
import android.os.Build;

public final class ProvideCameraHandlerFactory implements BindingFactory {
    private Provider2 primaryProvider;
    private Provider2 fallbackProvider;

    public ProvideCameraHandlerFactory(PagerFactory pagerFactory, Provider2 primaryProvider, Provider2 fallbackProvider) {
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public Object get() {
        // Both providers are queried on every call, so both handlers are obtained although one is
        // discarded.
        Object cameraHandler = (CameraCaptureHandler) this.primaryProvider.get();
        CameraUnavailableHandler fallbackHandler = (CameraUnavailableHandler) this.fallbackProvider.get();
        // Use the camera handler only when a camera exists on API 16+.
        return (CommandHandler) NullChecks.checkNotNull((Camera.getNumberOfCameras() > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN ? 1 : 0) == 0 ? fallbackHandler : cameraHandler, "Cannot return null from a non-@Nullable @Provides method");
    }
}
