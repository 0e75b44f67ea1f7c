package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public final class FullscreenPresenterFactory implements akpm {
  private akxd dataProvider;

  private akxd activityProvider;

  private akxd videoProvider;

  private akxd viewProvider;

  private akxd pipProvider;

  private akxd preferencesProvider;

  /**
   * Arguments arrive as activity, data, video, view, pip, preferences, and get passes them to
   * FullscreenPresenter in that order.
   */
  public FullscreenPresenterFactory(akxd activity,
                              akxd data,
                              akxd video,
                              akxd view,
                              akxd pip,
                              akxd preferences) {
    this.activityProvider = activity;
    this.dataProvider = data;
    this.videoProvider = video;
    this.viewProvider = view;
    this.pipProvider = pip;
    this.preferencesProvider = preferences;
  }

  /**
   * Each cast must match what its provider supplies. A mismatch throws ClassCastException here,
   * not at construction.
   */
  @Override public final Object get() {
    return new FullscreenPresenter
      ((Activity) activityProvider.get(),
        (PlaybackContext) dataProvider.get(),
        (StoredStateLoader) videoProvider.get(),
        (TransitionHost) viewProvider.get(),
        (PipEligibility) pipProvider.get(),
        (SharedPreferences) preferencesProvider.get());
  }
}
