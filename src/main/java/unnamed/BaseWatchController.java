package unnamed;

/** The base of the watch controllers: the session, request factory, event logger and dispatcher their requests go through. */
public class BaseWatchController extends ControllerBase {
  protected ClientEventLogger clientEventLogger;
  /** What the requests are made with, the session that makes them ready, the queue they go on, and the account they are for. */
  public final RequestFactory serviceConfig;
  public final SessionCreator requestBuilder;
  public final Dispatcher2 requestQueue;
  public final SubscriptionService.Identities identityProvider;

  public BaseWatchController(SessionCreator sessionCreator, RequestFactory requestFactory, ClientEventLogger clientEventLogger, Dispatcher2 dispatcher) {
    super(sessionCreator, requestFactory, null, dispatcher);
    this.clientEventLogger = clientEventLogger;
    this.serviceConfig = requestFactory;
    this.requestBuilder = sessionCreator;
    this.requestQueue = dispatcher;
    this.identityProvider = clientEventLogger::getAccount;
  }
}
