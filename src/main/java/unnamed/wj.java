package unnamed;

import android.media.session.MediaSession;

/**
 * The platform media session's callback that hands the session's calls on to its callback (a),
 * under the short name its subclasses extend; a subclass forwards each call it adds.
 */
class wj extends MediaSession.Callback {
  protected final Object a;

  public wj(wk callback) {
    this.a = callback;
  }
}
