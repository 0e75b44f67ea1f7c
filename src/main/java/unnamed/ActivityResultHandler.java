package unnamed;

import android.content.Intent;

/** Handles the result of an activity that was started for one. */
public interface ActivityResultHandler {
    boolean onActivityResult(int requestCode, int resultCode, Intent responseIntent);
}
