package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

/**
 * Injects an UploadActivity, the create screen and the upload task, and the editor once attached.
 */
public abstract interface UploadActivityInjector2 extends CreateActivityInjector, ExecutorsInjectorInterface, EditorAttachListener {
  public abstract void inject(UploadActivity activity);
}
