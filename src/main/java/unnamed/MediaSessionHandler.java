package unnamed;

import android.media.session.MediaSession;
import android.os.Handler;

import java.lang.ref.WeakReference;

/**
 * A media session's callbacks: the framework callback that the session registers, the session
 * that owns it (held weakly) and the handler its messages are posted on.
 */
public class MediaSessionHandler {
  public final MediaSession.Callback platformCallback = new MediaSession.Callback() {};
  public WeakReference owner;
  public Handler handler;
}
