package unnamed;

/** The base of the watch controllers: the session, request factory, event logger and dispatcher their requests go through. */
public class BaseWatchController extends ControllerBase {
  protected ClientEventLogger clientEventLogger;

  public BaseWatchController(SessionCreator sessionCreator, RequestFactory requestFactory, ClientEventLogger clientEventLogger, Dispatcher2 dispatcher) {
    super(sessionCreator, requestFactory, null, dispatcher);
    this.clientEventLogger = clientEventLogger;
  }
}
