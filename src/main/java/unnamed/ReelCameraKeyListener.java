/*
 * Stateless dialog key listener shared through INSTANCE; the private constructor keeps it the only
 * instance. ReelCameraActivity.shouldConsumeKey alone decides from the key code whether the key is
 * consumed; the dialog and event are ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelCameraActivity;

public final class ReelCameraKeyListener implements DialogInterface.OnKeyListener {
    public static final DialogInterface.OnKeyListener INSTANCE = new ReelCameraKeyListener();

    private ReelCameraKeyListener() {
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return ReelCameraActivity.shouldConsumeKey(keyCode);
    }
}
