package unnamed;

/** What the push registration sends its requests through: the session, its settings, the event logger and the dispatcher. */
public class RequestController {
  public final SessionCreator sessionCreator;
  public final SessionSettings sessionSettings;
  public final ClientEventLogger clientEventLogger;
  public final Dispatcher2 dispatcher;

  public RequestController(SessionCreator sessionCreator, SessionSettings sessionSettings,
      ClientEventLogger clientEventLogger, Dispatcher2 dispatcher) {
    this.sessionCreator = sessionCreator;
    this.sessionSettings = sessionSettings;
    this.clientEventLogger = clientEventLogger;
    this.dispatcher = dispatcher;
  }
}
