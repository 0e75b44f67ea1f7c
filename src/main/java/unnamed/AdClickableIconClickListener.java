/*
 * On a tap, dispatches the command of the bound ad icon model with params built from that model,
 * unless the click tracker handles the click itself.
 */
package unnamed;

import android.view.View;

import java.util.Map;

final class AdClickableIconClickListener implements View.OnClickListener {
    private ImpressionLogger2 clickTracker;
    private CommandSink commandRouter;

    private AdClickableIconPresenter presenter;

    AdClickableIconClickListener(AdClickableIconPresenter paramAdClickableIconPresenter, ImpressionLogger2 paramImpressionLogger, CommandSink paramCommandRouter)
  {
    this.presenter = paramAdClickableIconPresenter;
    this.clickTracker = paramImpressionLogger;
    this.commandRouter = paramCommandRouter;
  }

  @Override
  public final void onClick(View paramView)
  {
    AdClickableIconPresenter presenter = this.presenter;
    ImpressionLogger2 localAdImpressionLogger = this.clickTracker;
    CommandSink localCommandRouter = this.commandRouter;
    // Dispatch is skipped when no model is bound, such as after recycle, when the model has no
    // command, or when handleClick returns true.
    if ((presenter.model != null) && (presenter.model.command != null) && (!localAdImpressionLogger.handleClick(presenter.model)))
    {
      Map params = ParamsBuilder.build(presenter.model);
      localCommandRouter.dispatch(presenter.model.command, params);
    }
  }
}
