package unnamed;

import android.net.Uri;

/** Told when the store's entry under a uri it listens on changes. */
public interface StoreListener {
  void onChanged(Uri uri);
}
