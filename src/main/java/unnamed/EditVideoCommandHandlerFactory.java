/*
 * Creates a new EditVideoCommandHandler per get call from providers giving, in order, the Context,
 * the ActivityLauncher and the EventBus2 used for refresh events.
 */
package unnamed;

import android.content.Context;

public final class EditVideoCommandHandlerFactory
  implements Factory
{
  private Provider2 contextProvider;
  private Provider2 launcherProvider;
  private Provider2 navigatorProvider;
  
  private EditVideoCommandHandlerFactory(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    this.contextProvider = paramProvider21;
    this.launcherProvider = paramProvider22;
    this.navigatorProvider = paramProvider23;
  }
  
  public static Factory create(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    return new EditVideoCommandHandlerFactory(paramProvider21, paramProvider22, paramProvider23);
  }
  
  @Override
  public final Object get()
  {
    // Neither this factory nor the handler's constructor null-checks these values, so a null from
    // a provider only shows up when a command is handled.
    return new EditVideoCommandHandler((Context)this.contextProvider.get(), (ActivityLauncher)this.launcherProvider.get(), (EventBus2)this.navigatorProvider.get());
  }
}
