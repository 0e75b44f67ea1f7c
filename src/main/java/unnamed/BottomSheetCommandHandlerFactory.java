/*
 * Builds a new BottomSheetCommandHandler on each get call, pulling the activity, command sink,
 * icon mapper and interaction saver from four providers held in that order.
 */
package unnamed;

import android.app.Activity;

public final class BottomSheetCommandHandlerFactory
  implements Factory
{
  private Provider2 activity;
  private Provider2 commandResolver;
  private Provider2 endpointHelper;
  private Provider2 dialogHelper;
  
  private BottomSheetCommandHandlerFactory(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23, Provider2 paramProvider24)
  {
    this.activity = paramProvider21;
    this.commandResolver = paramProvider22;
    this.endpointHelper = paramProvider23;
    this.dialogHelper = paramProvider24;
  }
  
  public static Factory create(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23, Provider2 paramProvider24)
  {
    return new BottomSheetCommandHandlerFactory(paramProvider21, paramProvider22, paramProvider23, paramProvider24);
  }
  
  @Override
  public final Object get()
  {
    // Each call yields a separate handler with its own lazily created holder, so dialog reuse only
    // holds within one handler instance.
    return new BottomSheetCommandHandler((Activity)this.activity.get(), (CommandSink)this.commandResolver.get(), (ColumnSpanProvider)this.endpointHelper.get(), (TrackingInteractionSaver)this.dialogHelper.get());
  }
}
