/*
 * Connects the app to a cast session manager. start() registers a CastSessionListener on the main
 * thread, and that listener fills currentSession and messageHandler as sessions begin and end.
 * endSession() tears down the current session. The sessionStarted flag makes start() and stop()
 * idempotent and is the state that endSession() checks. The message namespace is read from the
 * module config at construction and is the key for adding and removing message callbacks.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class CastSdkClient implements CastSession {
  public static final String TAG = Logger2.makeTag("MDX.CastSdkClient");
  public final CastSessionCallbacks sessionCallbacks;
  public final CastMessageHandlerFactory handlerFactory;
  private Context context;
  private RemoteCastContextFactory castContextFactory;
  private boolean sessionStarted;
  private RemoteSessionListener sessionListener;
  public final String namespace;
  public RemoteCastDevice currentSession;
  public CastMessageHandler messageHandler;
  private RemoteSessionManager sessionManager;

  public CastSdkClient(
      Context context,
      CastSessionCallbacks callbacks,
      CastMessageHandlerFactory handlerFactory,
      MdxModuleConfig config,
      RemoteCastContextFactory castContextFactory) {
    this.context = context;
    this.sessionCallbacks = callbacks;
    this.handlerFactory = handlerFactory;
    this.castContextFactory = castContextFactory;
    namespace = config.getCastDataChannelNameSpace();
  }

  @Override
  public final void start() {
    ThreadUtils.assertMainThread();
    // Repeated calls do nothing; a new listener is made only after stop() has cleared the flag.
    if (!sessionStarted) {
      sessionManager = castContextFactory.getCastContext(context).getSessionManager();
      this.sessionListener = new CastSessionListener(this);
      sessionManager.addListener(sessionListener);
      sessionStarted = true;
    }
  }

  @Override
  public final void stop() {
    if (sessionStarted) {
      sessionManager.removeListener(sessionListener);
      sessionStarted = false;
    }
  }

  @Override
  public final void endSession(boolean stopReceiverApp) {
    // sessionManager is assigned only in start(), so this check must pass before it is used below.
    Preconditions.checkState(sessionStarted);
    RemoteCastSession session = sessionManager.getCurrentSession();
    Logger2.logInfo(TAG, String.format("Ending current session. stopReceiverApp:%b", stopReceiverApp));
    if (session != null) {
      // Callbacks are removed before the session ends; a failure here is only logged, and the
      // session is still ended.
      try {
        session.removeMessageReceivedCallbacks(namespace);
      } catch (IOException e) {
        Logger2.logWarning(TAG, "Failed to remove message received callbacks.", e);
      }
      sessionManager.endCurrentSession(stopReceiverApp); // end session
    }
    // Cleared even when there was no session, so onSessionEnding, if it runs afterwards, reports
    // the literal default route ID.
    currentSession = null;
  }
}
