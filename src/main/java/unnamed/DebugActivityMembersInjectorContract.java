/*
 * Declares one injectMembers overload per developer settings screen, so an implementation fills
 * each screen's injected members from the application graph.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.developer.DebugForceInnertubeCapabilitiesActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugMobileDataPlanActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugOnlineAdActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugShowOfflineQueueActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugSpacecastActivity;

/** Fills the five developer screens from the application graph, one method a screen. */
public interface DebugActivityMembersInjectorContract {
  /**
   * The overload is chosen at compile time by the argument's declared type, not by its runtime
   * class.
   */
  void injectMembers(DebugOnlineAdActivity instance);

  void injectMembers(DebugForceInnertubeCapabilitiesActivity instance);

  void injectMembers(DebugShowOfflineQueueActivity instance);

  void injectMembers(DebugSpacecastActivity instance);

  void injectMembers(DebugMobileDataPlanActivity instance);
}
