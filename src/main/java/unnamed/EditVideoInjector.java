/*
 * Contract for injecting dependencies into the video-editing activity.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

public abstract interface EditVideoInjector {
  public abstract void inject(EditVideoActivity activity);
}
