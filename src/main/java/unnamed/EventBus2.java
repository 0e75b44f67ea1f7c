package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's event bus. A subscriber is an {@link OpHandler}: on register it names the event
 * classes it takes, and each event posted of such a class comes to it on the main thread. A
 * subscriber registered with a tag also takes the events posted to that tag; one handler may also
 * be registered for one event class on behalf of a target. Sticky events are kept, one a class,
 * and handed to each later subscriber that takes them.
 */
public class EventBus2 implements AppEventBus, EventPublisher {
  private static EventBus2 defaultInstance;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final List<Subscription> subscriptions = new ArrayList<>();
  private final Map<Class, Object> stickyEvents = new LinkedHashMap<>();
  private final Map<Class, Object> stickyTags = new LinkedHashMap<>();

  /** One handler's interest in events: its classes, its tag and the target it was registered for. */
  private static final class Subscription {
    final Object target;
    final Object tag;
    final OpHandler handler;
    final Class<?>[] eventClasses;
    final int[] ops;

    Subscription(Object target, Object tag, OpHandler handler, Class<?>[] eventClasses, int[] ops) {
      this.target = target;
      this.tag = tag;
      this.handler = handler;
      this.eventClasses = eventClasses;
      this.ops = ops;
    }
  }

  public static synchronized EventBus2 getDefault() {
    if (defaultInstance == null) {
      defaultInstance = new EventBus2();
    }
    return defaultInstance;
  }

  /** A new tag, to which the events of one loader are posted. */
  public static Object createTag() {
    return new Object();
  }

  public void register(Object subscriber) {
    register(subscriber, null);
  }

  /** Registers the subscriber for its event classes, and for the events posted to the tag. */
  public void register(Object subscriber, Object tag) {
    if (!(subscriber instanceof OpHandler)) {
      throw new IllegalArgumentException("not an event handler: " + subscriber);
    }
    OpHandler handler = (OpHandler) subscriber;
    Class<?>[] classes = handler.handleOp(null, null, -1);
    if (classes == null) {
      classes = new Class<?>[0];
    }
    int[] ops = new int[classes.length];
    for (int i = 0; i < ops.length; i++) {
      ops[i] = i;
    }
    add(new Subscription(subscriber, tag, handler, classes, ops));
  }

  /** Registers the handler, on behalf of the target, for the events of one class (its op 0). */
  public void register(Object target, Class eventClass, Object handler) {
    if (!(handler instanceof OpHandler)) {
      throw new IllegalArgumentException("not an event handler: " + handler);
    }
    add(new Subscription(target, null, (OpHandler) handler, new Class<?>[] {eventClass}, new int[] {0}));
  }

  public void a(Object subscriber) {
    register(subscriber);
  }

  public void b(Object subscriber) {
    unregister(subscriber);
  }

  /** Removes every subscription made for the subscriber. */
  public void unregister(Object subscriber) {
    synchronized (subscriptions) {
      for (int i = subscriptions.size() - 1; i >= 0; i--) {
        if (subscriptions.get(i).target == subscriber) {
          subscriptions.remove(i);
        }
      }
    }
  }

  public void post(Object event) {
    deliver(null, event);
  }

  public void broadcast(Object event) {
    post(event);
  }

  public void sendPacket(Object event) {
    post(event);
  }

  /** Posts the event and keeps it for the subscribers that come later. */
  public void postSticky(Object event) {
    synchronized (stickyEvents) {
      stickyEvents.put(event.getClass(), event);
      stickyTags.remove(event.getClass());
    }
    post(event);
  }

  /** Posts the event to the subscribers of the tag only; a sticky one is kept as well. */
  public void postTo(Object tag, Object event, boolean sticky) {
    if (sticky) {
      synchronized (stickyEvents) {
        stickyEvents.put(event.getClass(), event);
        stickyTags.put(event.getClass(), tag);
      }
    }
    deliver(tag, event);
  }

  private void add(Subscription subscription) {
    synchronized (subscriptions) {
      subscriptions.add(subscription);
    }
    List<Object> sticky = new ArrayList<>();
    synchronized (stickyEvents) {
      for (Map.Entry<Class, Object> entry : stickyEvents.entrySet()) {
        Object stickyTag = stickyTags.get(entry.getKey());
        if (stickyTag == null || stickyTag.equals(subscription.tag)) {
          sticky.add(entry.getValue());
        }
      }
    }
    for (Object event : sticky) {
      if (Looper.myLooper() != Looper.getMainLooper()) {
        mainHandler.post(() -> deliverTo(subscription, event));
      } else {
        deliverTo(subscription, event);
      }
    }
  }

  private void deliver(Object tag, Object event) {
    if (event == null) {
      throw new NullPointerException("event");
    }
    if (Looper.myLooper() != Looper.getMainLooper()) {
      mainHandler.post(() -> deliver(tag, event));
      return;
    }
    List<Subscription> current;
    synchronized (subscriptions) {
      current = new ArrayList<>(subscriptions);
    }
    for (Subscription subscription : current) {
      if (tag == null || tag.equals(subscription.tag)) {
        deliverTo(subscription, event);
      }
    }
  }

  private static void deliverTo(Subscription subscription, Object event) {
    for (int i = 0; i < subscription.eventClasses.length; i++) {
      Class<?> type = subscription.eventClasses[i];
      if (type != null && type.isInstance(event)) {
        subscription.handler.handleOp(type, event, subscription.ops[i]);
      }
    }
  }
}
