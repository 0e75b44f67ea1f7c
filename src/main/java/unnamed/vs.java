package unnamed;

import android.os.Bundle;

/**
 * A media session that hands its callbacks' work to its handler: the message's code, its object
 * and its extras (RemoteRatingListener posts a rating the remote control set, code 19).
 */
public interface vs {
    void a(int what, Object obj, Bundle extras);
}
