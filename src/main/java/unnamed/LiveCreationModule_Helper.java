package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

/** Sets the live creation screen's UI helper and renderer on its activity. */
public final class LiveCreationModule_Helper {
  private LiveCreationModule_Helper() {
  }

  public static void injectUiHelper(LiveCreationActivity activity, Object uiHelper) {
    activity.uiHelper = uiHelper;
  }

  public static void injectRenderer(LiveCreationActivity activity, Object renderer) {
    activity.renderer = renderer;
  }
}
