/*
 * Assembles a new FullscreenPresenter on each get() from six providers: activity, playback
 * context, stored-state loader, transition host, picture-in-picture eligibility and shared
 * preferences.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public final class FullscreenPresenterFactory implements Factory {
  private Provider2 dataProvider;

  private Provider2 activityProvider;

  private Provider2 videoProvider;

  private Provider2 viewProvider;

  private Provider2 pipProvider;

  private Provider2 preferencesProvider;

  public FullscreenPresenterFactory(Provider2 activity,
                              Provider2 data,
                              Provider2 video,
                              Provider2 view,
                              Provider2 pip,
                              Provider2 preferences) {
    this.activityProvider = activity;
    this.dataProvider = data;
    this.videoProvider = video;
    this.viewProvider = view;
    this.pipProvider = pip;
    this.preferencesProvider = preferences;
  }

  /**
   * Each provider is read at call time, not at construction, and its result is cast to the
   * matching constructor parameter type. A provider that yields the wrong type therefore fails
   * here with a ClassCastException.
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
