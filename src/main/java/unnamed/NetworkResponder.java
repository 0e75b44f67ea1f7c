package unnamed;

/** Answers the network's requests for items, with the session, its settings, the logger, the dispatcher, the upload config and the bus. */
public class NetworkResponder {
  public final ItemSource itemSource;
  public final SessionCreator sessionCreator;
  public final SessionSettings sessionSettings;
  public final ClientEventLogger clientEventLogger;
  public final Dispatcher2 dispatcher;
  public final UploadConfigHolder uploadConfigHolder;
  public final EventBus2 eventBus;

  public NetworkResponder(ItemSource itemSource, SessionCreator sessionCreator,
      SessionSettings sessionSettings, ClientEventLogger clientEventLogger, Dispatcher2 dispatcher,
      UploadConfigHolder uploadConfigHolder, EventBus2 eventBus) {
    this.itemSource = itemSource;
    this.sessionCreator = sessionCreator;
    this.sessionSettings = sessionSettings;
    this.clientEventLogger = clientEventLogger;
    this.dispatcher = dispatcher;
    this.uploadConfigHolder = uploadConfigHolder;
    this.eventBus = eventBus;
  }
}
