/*
 * Builds a new KeyboardVisibilityMonitor on each get from the activity, lifecycle dispatcher and
 * player state given by its three providers; the providers are resolved only then, not at
 * construction.
 */
package unnamed;

import android.app.Activity;

public final class KeyboardVisibilityMonitorFactory
  implements InstanceFactory
{
  private Provider2 activityProvider;
  private Provider2 broadcasterProvider;
  private Provider2 playerStateProvider;
  
  public KeyboardVisibilityMonitorFactory(Provider2 activityProvider, Provider2 broadcasterProvider, Provider2 playerStateProvider)
  {
    this.activityProvider = activityProvider;
    this.broadcasterProvider = broadcasterProvider;
    this.playerStateProvider = playerStateProvider;
  }
  
  @Override
  public final Object get()
  {
    return new KeyboardVisibilityMonitor((Activity)activityProvider.get(), (LifecycleDispatcher)broadcasterProvider.get(), (PagerView)playerStateProvider.get());
  }
}
