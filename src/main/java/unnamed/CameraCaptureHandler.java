package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import java.util.Map;

/** Handles a camera command on a device that has a camera: opens the camera to record a video. */
public final class CameraCaptureHandler implements CommandHandler {
    private final Activity activity;

    public CameraCaptureHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handle(ProtoMessage command, Map args) {
        activity.startActivity(new Intent(MediaStore.ACTION_VIDEO_CAPTURE));
    }
}
