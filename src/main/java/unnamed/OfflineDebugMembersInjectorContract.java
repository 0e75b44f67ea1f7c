/*
 * Each overload takes one developer activity type, so Java picks the method from the static type
 * of the argument. A caller must therefore pass the concrete screen class; an activity held only
 * as a plain Activity matches none of them.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineAdActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineDatabaseActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflinePlaylistAutoSyncActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineStreamsActivity;

/** Fills the five offline developer screens from the application graph, one method a screen. */
public interface OfflineDebugMembersInjectorContract {
  /**
   * Takes an activity that already exists rather than creating one.
   */
  void injectMembers(DebugOfflineAdActivity instance);

  void injectMembers(DebugOfflinePlaylistAutoSyncActivity instance);

  void injectMembers(DebugOfflineDatabaseActivity instance);

  void injectMembers(DebugOfflineResyncActivity instance);

  void injectMembers(DebugOfflineStreamsActivity instance);
}
