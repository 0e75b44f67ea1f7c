/*
 * Creates a new ConfirmDialogCommandHandler on each get call from four providers, cast in order to
 * Activity, EventBus2, EndpointRequester and ErrorReporter.
 */
package unnamed;

import android.app.Activity;

public final class ConfirmDialogCommandHandlerFactory
  implements Factory
{
  private Provider2 activityProvider;
  private Provider2 dialogHelperProvider;
  private Provider2 navigatorProvider;
  private Provider2 trackerProvider;
  
  private ConfirmDialogCommandHandlerFactory(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23, Provider2 paramProvider24)
  {
    this.activityProvider = paramProvider21;
    this.dialogHelperProvider = paramProvider22;
    this.navigatorProvider = paramProvider23;
    this.trackerProvider = paramProvider24;
  }
  
  public static Factory create(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23, Provider2 paramProvider24)
  {
    return new ConfirmDialogCommandHandlerFactory(paramProvider21, paramProvider22, paramProvider23, paramProvider24);
  }
  
  @Override
  public final Object get()
  {
    // Each handler made here owns its own dialog, so handlers from one factory never share a
    // confirm dialog. The handler's constructor rejects null from any provider.
    return new ConfirmDialogCommandHandler((Activity)this.activityProvider.get(), (EventBus2)this.dialogHelperProvider.get(), (EndpointRequester)this.navigatorProvider.get(), (ErrorReporter)this.trackerProvider.get());
  }
}
