/*
 * Handles taps on either CTA button of an ad section. It dispatches the tapped button's list of
 * commands through the command router, with params built from the section model.
 */
package unnamed;

import java.util.List;

final class AdSectionActionListener
  implements CtaClickHandler
{
  private AdSectionPresenter presenter;
  private ImpressionLogger2 clickTracker;
  private CommandSink commandRouter;

  AdSectionActionListener(AdSectionPresenter paramAdSectionPresenter, ImpressionLogger2 paramImpressionLogger, CommandSink paramCommandRouter)
  {
    this.presenter = paramAdSectionPresenter;
    this.clickTracker = paramImpressionLogger;
    this.commandRouter = paramCommandRouter;
  }

  @Override
  public final void onCtaClicked(Node paramNode, List list)
  {
    AdSectionPresenter presenter = this.presenter;
    ImpressionLogger2 localAdImpressionLogger = this.clickTracker;
    CommandSink localCommandRouter = this.commandRouter;
    // Dispatch is skipped when no section is bound or when the click tracker handles the click;
    // the Node argument is not used.
    if ((presenter.model != null) && (!localAdImpressionLogger.handleClick(presenter.model))) {
      EndpointDispatcher.dispatchList(localCommandRouter, list, ParamsBuilder.build(presenter.model, false));
    }
  }
}
