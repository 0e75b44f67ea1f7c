/*
 * Posted task that tells the current request sender the input layout has settled, after
 * HeightUpdater resizes the input container.
 */
package unnamed;

final class LayoutSettledTask
  implements Runnable
{
  private ShareContactInputPresenter host;

  @Override
  public final void run()
  {
    ShareRequestSender command = (ShareRequestSender)host.requestSenderProvider.get();
    command.onLayoutSettled();
  }

  LayoutSettledTask(ShareContactInputPresenter presenter)
  {
    host = presenter;
  }
};
