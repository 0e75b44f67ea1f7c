/*
 * Reel watch controller that forwards its four dependencies to BaseWatchController and adds no
 * behavior of its own.
 */
package unnamed;

public final class ReelWatchController extends BaseWatchController
{
  public ReelWatchController(SessionCreator paramSessionCreator, RequestFactory paramRequestFactory, ClientEventLogger paramClientEventLogger, Dispatcher2 paramDispatcher2)
  {
    super(paramSessionCreator, paramRequestFactory, paramClientEventLogger, paramDispatcher2);
  }
}
