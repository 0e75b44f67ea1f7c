package unnamed;

import android.os.Bundle;

/** Another name for SessionCallback4: a media session's metadata. */
public class MediaMetadata2 extends SessionCallback4 {
  public MediaMetadata2(Bundle bundle) {
    super(bundle);
  }
}
