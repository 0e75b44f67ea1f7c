/*
 * Component for the reel camera screen: it joins the listed injector and provider interfaces and
 * adds injection into ReelCameraActivity.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelCameraActivity;

public interface ReelCameraComponent extends FragmentInjectorProvider, ReelEditInjector, ReelEffectsInjector, StickerCatalogComponentProvider, CameraCallbackProvider, CameraViewInjector, EditorAttachListener {
    void inject(ReelCameraActivity reelCameraActivity);
}
