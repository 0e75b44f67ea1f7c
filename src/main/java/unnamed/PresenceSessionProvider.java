/*
 * Creates and starts a Dispatcher2 session. A Dispatcher fetch for the string from the third
 * provider, with range bounds 5000 and 10000, is bundled into RequestParams with a SuggestContext
 * built from the log sink and clock. The QueueFactory from the first provider then builds the
 * session with a new RequestContext.
 */
package unnamed;

public final class PresenceSessionProvider implements Factory {
  
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;
  private Provider2 docProvider;
  private Provider2 contentProvider;
  private Provider2 pageModelProvider;

  public PresenceSessionProvider(Provider2 rawConfigProvider, Provider2 iterProvider, Provider2 docProvider, Provider2 contentProvider, Provider2 pageModelProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
    this.docProvider = docProvider;
    this.contentProvider = contentProvider;
    this.pageModelProvider = pageModelProvider;
  }

  @Override
  public final Object get() {
    QueueFactory flags = (QueueFactory) this.rawConfigProvider.get();
    Dispatcher dispatcher            = (Dispatcher)this.iterProvider.get();
    String s = (String)this.docProvider.get();
    LogSink logSink = (LogSink)this.contentProvider.get();
    Clock2 clock = (Clock2)this.pageModelProvider.get();
    RequestParams requestParams =
        RequestParams.of(
            dispatcher.fetch(s, ConfigUtils.range(5000, 10000)),
                new SuggestContext(logSink, clock));

    Dispatcher2 presenceSession = flags.create(new RequestContext(), requestParams);
    // start() is called before returning, so callers receive a session that is already started.
    // Each get call creates and starts a new one.
    presenceSession.start();
    return Preconditions.checkNotNull(presenceSession, "Cannot return null from a non-@Nullable @Provides method");
  }
}
