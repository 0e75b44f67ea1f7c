package unnamed;

import android.net.Uri;

public interface ImageCache {

  Object addListener(Uri p0, Object p1);

  int get(Uri p0);

  Object observe(Object p0);

  Object put(Uri p0, Object p1);

  Object removeListener(Object p0);

  Object unregister(Object p0);
}
