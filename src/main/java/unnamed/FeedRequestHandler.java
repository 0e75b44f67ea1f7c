package unnamed;

/** Sends the feed's requests in the session; whether the device can send SMS goes with them. */
public class FeedRequestHandler {
  public final SessionCreator sessionCreator;
  public final SessionSettings sessionSettings;
  public final ClientEventLogger clientEventLogger;
  public final Dispatcher2 dispatcher;
  public final FeedSession feedSession;
  public final boolean canSendSms;

  public FeedRequestHandler(SessionCreator sessionCreator, SessionSettings sessionSettings,
      ClientEventLogger clientEventLogger, Dispatcher2 dispatcher, FeedSession feedSession,
      boolean canSendSms) {
    this.sessionCreator = sessionCreator;
    this.sessionSettings = sessionSettings;
    this.clientEventLogger = clientEventLogger;
    this.dispatcher = dispatcher;
    this.feedSession = feedSession;
    this.canSendSms = canSendSms;
  }
}
