package unnamed;

import android.net.Uri;

/**
 * A row that follows its conversation's state in the data store: told when the state stored under
 * the uri it subscribed to changes, and asked to mark its preview as seen again.
 */
public interface ConversationStateListener {
  boolean refreshPreview();

  void onImageLoaded(Uri uri);
}
