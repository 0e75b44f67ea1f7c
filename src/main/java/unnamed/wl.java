/*
 * Handles play-from-URI by passing only the URI to field a cast to wk; the bundle is ignored.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

class wl extends wj {
  public wl(wk callback) {
    super(callback);
  }

  @Override
  public void onPlayFromUri(Uri uri, Bundle bundle) {
    ((wk) this.a).a(uri);
  }
}
