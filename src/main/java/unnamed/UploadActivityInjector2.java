package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

/**
 * Injects an UploadActivity and also handles permissions, navigation and editor attachment.
 */
public abstract interface UploadActivityInjector2 extends PermissionsHandler, NavigationHandler, EditorAttachListener {
  public abstract void inject(UploadActivity activity);
}
