package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A session: a media session (its context, its config and the factory of the handlers its events
 * run on), or a session under an id whose callbacks are kept until it closes. Either tells its
 * listeners of its changes.
 */
public class Session {
  public Context context;
  /** The session's config. */
  public Config2 config;
  public HandlerFactory handlerFactory;
  public final List listeners = new ArrayList();
  public Object listener;
  public String sessionId;
  public Handler handler;
  public Clock2 clock;
  public Object lifecycleOwner;
  public Provider2 sessionFactory;
  /** The callbacks added to the session (weak references), and the registry they are given to. */
  public final List callbacks = new ArrayList();
  public Object registry;
  public boolean closed;
  /** The source the session's media is read from, and the cache its streams are registered in. */
  public ResultSource resultSource;
  public StreamCache cache;
  /** The session that plays now, and its loader: both closed when the listeners are dropped. */
  public ActiveSession activeSession;

  /** A session that plays, with the loader of its media. */
  public static class ActiveSession {
    public Loader loader;
  }

  /** Loads a playing session's media until it is closed. */
  public interface Loader {
    void close();
  }

  /** The cache of a session's streams: each stream registered under its video, and closed with the session. */
  public interface StreamCache {
    void register(String streamId, String videoId);

    void close();
  }

  public Session(Context context, Config2 config, HandlerFactory handlerFactory) {
    this.context = context;
    this.config = config;
    this.handlerFactory = handlerFactory;
  }

  /** A session made by its module from the provider of its sessions. */
  public Session(Provider2 sessionFactory) {
    this.sessionFactory = sessionFactory;
  }

  public Session(Handler handler, Clock2 clock, Object lifecycleOwner, Provider2 sessionFactory,
      String sessionId) {
    this.handler = handler;
    this.clock = clock;
    this.lifecycleOwner = lifecycleOwner;
    this.sessionFactory = sessionFactory;
    this.sessionId = sessionId;
  }

  /** Gives the callback to the registry under the session's id. */
  public static void registerCallback(Object registry, Object callback, String sessionId) {
    if (registry instanceof Map) {
      ((Map) registry).put(sessionId, callback);
    }
  }

  public void close() {
    closed = true;
    callbacks.clear();
    if (cache != null) {
      cache.close();
    }
    if (activeSession != null && activeSession.loader != null) {
      activeSession.loader.close();
    }
    if (registry instanceof Map) {
      ((Map) registry).remove(sessionId);
    }
  }
}
