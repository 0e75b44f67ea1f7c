package unnamed;

import android.content.Context;

/**
 * The watch screen graph's player events factory: a chrome view in the activity (the tooltip
 * presenter's binding casts it so).
 */
public final class PlayerEventsFactory implements akpm {
  private final akxd activityProvider;

  public PlayerEventsFactory(akxd activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return new ChromeView((Context) activityProvider.get());
  }
}
