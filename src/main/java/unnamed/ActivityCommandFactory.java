/*
 * Factory whose get builds a new ActivityCommands on every call from the providers' current
 * values. It casts one value to Activity and the other to CommandResolver, so a provider of
 * another type fails with ClassCastException only when get runs.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCommandFactory implements Factory {
  private Provider2 activityProvider;
  private Provider2 commandResolverProvider;

  public ActivityCommandFactory(
      Provider2 activityProvider, Provider2 commandResolverProvider) {
    this.activityProvider = activityProvider;
    this.commandResolverProvider = commandResolverProvider;
  }

  @Override
  public final Object get() {
    return new ActivityCommands((Activity) activityProvider.get(),
        (CommandResolver) commandResolverProvider.get());
  }
}
