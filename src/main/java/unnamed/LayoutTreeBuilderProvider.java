/*
 * Creates a new LayoutTreeBuilder on every get call from the current activity and binder map, so
 * each call repeats the direction and density setup for that activity.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class LayoutTreeBuilderProvider implements Factory {
  private Provider2 activityProvider;
  private Provider2 mapProvider;

  public LayoutTreeBuilderProvider(Provider2 activityProvider, Provider2 mapProvider) {
    this.activityProvider = activityProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public final Object get() {
    return new LayoutTreeBuilder(
        (Activity) activityProvider.get(),
        (Map) mapProvider.get());
  }
}
