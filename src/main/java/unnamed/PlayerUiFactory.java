package unnamed;

import android.content.Context;

/**
 * The watch screen graph's player ui factory: the chapter presenter over what its two providers
 * give (the player overlays' provider casts it so).
 */
public final class PlayerUiFactory implements akpm {
  private final akxd fragmentManagerProvider;
  private final akxd activityProvider;

  public PlayerUiFactory(akxd fragmentManagerProvider, akxd activityProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return new ChapterPresenter((PlaybackContext) fragmentManagerProvider.get(),
        (Context) activityProvider.get());
  }
}
