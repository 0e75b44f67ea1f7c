package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.Map;

/** Handles a camera command on a device with no usable camera: says that the camera is unavailable. */
public final class CameraUnavailableHandler implements CommandHandler {
    private final Context context;

    public CameraUnavailableHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handle(ProtoMessage command, Map args) {
        Toast.makeText(context, R.string.camera_unavailable, Toast.LENGTH_SHORT).show();
    }
}
