/*
 * Click handler for one action button: each click first logs the command's tracking params through
 * the saved logger, then hands the command's click command to the binder's navigator.
 */
package unnamed;

import android.view.View;

final class ActionButtonClickListener
  implements View.OnClickListener
{
  private ActionButtonsBinder buttonBar;
  private ActionMarker command;
  private TrackingInteractionSaver logger;

  @Override
  public final void onClick(View paramView) {
      ActionButtonsBinder bar = buttonBar;
      InteractionLogger logger1 = logger;
      ActionMarker cmd = command;
      logger1.logClick(cmd.trackingParams, null);
      bar.navigator.handle(cmd.clickCommand, null);
  }

  ActionButtonClickListener(ActionButtonsBinder bar, TrackingInteractionSaver logger, ActionMarker cmd)
  {
      buttonBar = bar;
      this.logger = logger;
      command = cmd;
  }
}
