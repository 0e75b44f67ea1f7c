/*
 * On a tap, dispatches the command of the bound ad details model with params built from that
 * model, unless the click tracker handles the click itself.
 */
package unnamed;

import android.view.View;

import java.util.Map;

final class AdItemDetailsClickListener implements View.OnClickListener {
    private ImpressionLogger2 clickTracker;
    private CommandSink commandRouter;

    private AdItemDetailsPresenter presenter;

    AdItemDetailsClickListener(AdItemDetailsPresenter paramAdItemDetailsPresenter, ImpressionLogger2 paramImpressionLogger, CommandSink paramCommandRouter)
  {
    this.presenter = paramAdItemDetailsPresenter;
    this.clickTracker = paramImpressionLogger;
    this.commandRouter = paramCommandRouter;
  }

  @Override
  public final void onClick(View paramView)
  {
    AdItemDetailsPresenter presenter = this.presenter;
    ImpressionLogger2 localAdImpressionLogger = this.clickTracker;
    CommandSink localCommandRouter = this.commandRouter;
    // The model is null after recycle, so such taps are ignored; a true result from handleClick
    // also suppresses dispatch.
    if ((presenter.model != null) && (presenter.model.command != null) && (!localAdImpressionLogger.handleClick(presenter.model)))
    {
      Map params = ParamsBuilder.build(presenter.model);
      localCommandRouter.dispatch(presenter.model.command, params);
    }
  }
}
