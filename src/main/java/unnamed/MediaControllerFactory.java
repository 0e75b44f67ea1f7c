/*
 * Builds an android.media.session.MediaController from an untyped session token and returns it as
 * Object. A token of any other type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;

final class MediaControllerFactory {
    public static Object createMediaController(Context context, Object sessionToken) {
        /* Cast to android.media.session.MediaSession$Token */
        return new MediaController(context, (MediaSession.Token)sessionToken);
    }

}
