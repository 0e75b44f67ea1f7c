/*
 * Keeps one MetricsState per event class and turns each dispatch into a typed metrics event whose
 * header carries the session id and the current and previous timestamps. dispatchEvent can be
 * called directly or from the fixed-delay task that enable sets up through scheduleRefresh. It
 * wraps the header in the class matching the event type, hands the event to that type's listeners,
 * then adds it to the sink inside an ImportRequest. logThumbnailResult takes the same path for
 * thumbnail events but first fills in status, code and HTTP status. Nothing is logged unless both
 * the manager-wide enabled flag and the type's own flag are set. The clock, executor and sink
 * fields must be assigned before events are dispatched or refreshes scheduled.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Manages logging to the Live creation metrics stream. */
public final class LiveCreationMetricsManager {
  /**
   * Created on the first getInstance call and returned by every later call.
   */
  private static LiveCreationMetricsManager singleton;

  /**
   * Maps an event class to its MetricsState; entries are created on first lookup by getState. The
   * map also serves as the lock for state lookup and for the listener maps.
   */
  public final Map states = new HashMap<>();

  /** Whether the live creation metrics manager is enabled. */
  public boolean enabled;

  /** Session identifier attached to logged events. */
  public String sessionId;

  /** Used to schedule repeating state updates. */
  public ScheduledExecutorService instance;

  /** Used to provide time. */
  public Clock2 clock;

  /** Used to store signals. */
  public EventStore sink;

  /**
   * Private, so instances are only obtained through getInstance.
   */
  private LiveCreationMetricsManager() {}

  /** Returns the shared instance of the Live creation metrics manager. */
  public static LiveCreationMetricsManager getInstance() {
    if (singleton == null) {
      singleton = new LiveCreationMetricsManager();
    }
    return singleton;
  }

  /**
   * Returns without effect when the manager or the type is disabled. Otherwise it stamps a header
   * with buildEvent, notifies every non-null listener under the states lock, and adds the
   * enveloped event to the sink.
   */
  public final void dispatchEvent(Class eventType) {
    if (this.enabled) {
      MetricsState state = getState(eventType);
      if (state.enabled) {
        // Each call advances the type's lastTimestamp, so the next event's previousTimestampMs
        // equals this event's timestampMs.
        Object event = createEvent(eventType, buildEvent(state, sessionId));
        // Uses the same lock as addListener, so a listener registered concurrently cannot change
        // the map during this loop.
        synchronized (this.states) {
          for (Map.Entry entry : (Set<Map.Entry>) state.listeners.entrySet()) {
            MetricsListener listener = (MetricsListener) entry.getValue();
            if (listener != null) {
              listener.onEvent(event);
            }
          }
        }
        String message = String.valueOf(event.toString());
        if (message.length() != 0) {
          "LiveCreationMetricsLogger:: ".concat(message);
        } else {
          new String("LiveCreationMetricsLogger:: ");
        }
        // toEnvelope sets only the ImportRequest field that matches the event's class.
        sink.add(toEnvelope(event));
      }
    }
  }

  /**
   * Enables the specified Live creation metrics event type's periodic logging with the specified
   * refresh interval in milliseconds.
   */
  public final void enable(Class eventType, long intervalMs) {
    // getState creates the state on first use, so a type can be enabled before anything else
    // refers to it.
    MetricsState state = getState(eventType);
    state.enabled = true;
    state.intervalMs = intervalMs;
    // Calling enable again with a different interval while a task already exists keeps the old
    // task and its old delay, because scheduleRefresh only schedules when refreshTask is null.
    scheduleRefresh(eventType, state);
  }

  /** Disables Live creation metrics event logging. */
  public final void disable(Class eventType) {
    MetricsState state = getState(eventType);
    state.enabled = false;
    // cancel(false) lets a dispatch that is already running finish. Clearing the field allows a
    // later enable to schedule a new task.
    if (state.refreshTask != null) {
      state.refreshTask.cancel(false);
      state.refreshTask = null;
    }
  }

  /**
   * Adds a listener for a given metrics event type. The listener will be triggered when an event is
   * successfully dispatched.
   */
  public final void addListener(Class eventType, Class key, MetricsListener listener) {
    // Listeners are keyed by class, so a second listener added under the same key replaces the
    // first.
    MetricsState state = getState(eventType);
    synchronized (states) {
      state.listeners.put(key, listener);
    }
  }

  /**
   * Matches eventType by exact class equality against the five handled event classes and wraps the
   * header in a new instance of the matching one. Subclasses and any other class give null.
   */
  private static Object createEvent(Class eventType, MetricsEvent event) {
    aixs result;
    if (eventType.equals(SessionMetricsEvent.class)) {
      SessionMetricsEvent sessionEvent = new SessionMetricsEvent();
      sessionEvent.header = event;
      result = sessionEvent;
    } else if (eventType.equals(StreamMetricsEvent.class)) {
      StreamMetricsEvent streamEvent = new StreamMetricsEvent();
      streamEvent.header = event;
      result = streamEvent;
    } else if (eventType.equals(ThumbnailUploadMetricsEvent.class)) {
      ThumbnailUploadMetricsEvent thumbnailEvent = new ThumbnailUploadMetricsEvent();
      thumbnailEvent.header = event;
      result = thumbnailEvent;
    } else if (eventType.equals(BroadcastMetricsEvent.class)) {
      BroadcastMetricsEvent broadcastEvent = new BroadcastMetricsEvent();
      broadcastEvent.header = event;
      result = broadcastEvent;
    } else if (eventType.equals(StateMetricsEvent.class)) {
      StateMetricsEvent stateEvent = new StateMetricsEvent();
      stateEvent.header = event;
      result = stateEvent;
    } else {
      result = null;
    }
    return result;
  }

  /**
   * Mirrors createEvent by instance type; a null or unrecognised event gives a null envelope.
   */
  private static ImportRequest toEnvelope(Object event) {
    ImportRequest envelope;
    if (event instanceof SessionMetricsEvent) {
      SessionMetricsEvent sessionEvent = (SessionMetricsEvent) event;
      envelope = new ImportRequest();
      envelope.sessionMetricsEvent = sessionEvent;
    } else if (event instanceof StreamMetricsEvent) {
      StreamMetricsEvent streamEvent = (StreamMetricsEvent) event;
      envelope = new ImportRequest();
      envelope.streamMetricsEvent = streamEvent;
    } else if (event instanceof ThumbnailUploadMetricsEvent) {
      ThumbnailUploadMetricsEvent thumbnailEvent = (ThumbnailUploadMetricsEvent) event;
      envelope = new ImportRequest();
      envelope.thumbnailUploadMetricsEvent = thumbnailEvent;
    } else if (event instanceof BroadcastMetricsEvent) {
      BroadcastMetricsEvent broadcastEvent = (BroadcastMetricsEvent) event;
      envelope = new ImportRequest();
      envelope.broadcastMetricsEvent = broadcastEvent;
    } else if (event instanceof StateMetricsEvent) {
      StateMetricsEvent stateEvent = (StateMetricsEvent) event;
      envelope = new ImportRequest();
      envelope.stateMetricsEvent = stateEvent;
    } else {
      envelope = null;
    }
    return envelope;
  }

  /** Logs the thumbnail files transfer result. */
  public final void logThumbnailResult(int status, int code, bal error) {
    // Builds the event here rather than in dispatchEvent so that status, code and HTTP status can
    // be set before logging. Registered listeners are not notified on this path.
    MetricsState state = getState(ThumbnailUploadMetricsEvent.class);
    if (state.enabled && this.enabled) {
      ThumbnailUploadMetricsEvent thumbnailEvent =
          (ThumbnailUploadMetricsEvent)
              createEvent(ThumbnailUploadMetricsEvent.class, buildEvent(state, this.sessionId));
      thumbnailEvent.status = status;
      thumbnailEvent.code = code;
      // The HTTP status is copied from error.b.a only when both error and error.b are non-null;
      // otherwise httpStatusCode keeps its default.
      if (error != null && error.b != null) {
        thumbnailEvent.httpStatusCode = error.b.a;
      }
      if (this.enabled) {
        ImportRequest envelope = toEnvelope(thumbnailEvent);
        // For a ThumbnailUploadMetricsEvent, toEnvelope always returns a new ImportRequest.
        if (envelope != null) {
          String message = String.valueOf(thumbnailEvent.toString());
          if (message.length() != 0) {
            "LiveCreationMetricsLogger:: ".concat(message);
          } else {
            new String("LiveCreationMetricsLogger:: ");
          }
          this.sink.add(envelope);
        }
      }
    }
  }

  /**
   * Get-or-create runs under the states lock, so two threads asking for the same type receive the
   * same MetricsState.
   */
  private final MetricsState getState(Class eventType) {
    synchronized (this.states) {
      if (!this.states.containsKey(eventType)) {
        MetricsState state = new MetricsState();
        this.states.put(eventType, state);
      }
      return (MetricsState) this.states.get(eventType);
    }
  }

  /**
   * Example: the first call for a type sees lastTimestamp -1 and the clock at 1000, giving
   * previous -1 and timestamp 1000. A later call at 1500 gives previous 1000 and timestamp 1500.
   */
  private final MetricsEvent buildEvent(MetricsState state, String session) {
    Preconditions.checkNotNull(state);

    long now = clock.currentTimeMillis();
    MetricsEvent event = new MetricsEvent();

    // A null session leaves sessionId at the header's default value.
    if (session != null) {
      event.sessionId = session;
    }

    event.previousTimestampMs = state.lastTimestamp;
    event.timestampMs = now;
    state.lastTimestamp = now;

    return event;
  }

  /**
   * Schedules a state refresh event if it is missing or cancels an existing scheduled state refresh
   * if the interval is not positive.
   */
  public final void scheduleRefresh(Class eventType, MetricsState state) {
    // Does nothing while the manager is disabled. Types enabled before the manager is switched on
    // get no task until scheduleRefresh is called again.
    if (this.enabled) {
      // The initial delay equals the interval, so the first periodic event comes one interval
      // after scheduling. With a fixed delay, each later run starts intervalMs after the previous
      // run ends.
      if (state.intervalMs > 0L && state.enabled && state.refreshTask == null) {
        state.refreshTask =
            instance.scheduleWithFixedDelay(
                () -> dispatchEvent(eventType),
                state.intervalMs,
                state.intervalMs,
                TimeUnit.MILLISECONDS);
      }
      // A zero or negative interval cancels any existing task instead of scheduling one.
      if (state.intervalMs <= 0L && state.refreshTask != null) {
        state.refreshTask.cancel(false);
        state.refreshTask = null;
      }
    }
  }
}
