package unnamed;

/** A screen being logged: its id, its elements and the interactions waiting to be sent. */
public class LoggingScreen {
  public String csn;
  public VisualElementProto element;
  public Object elements;
  public EventKeys key;
  public Object name;
  public int nextIndex;
  public String parentCsn;
  public final java.util.List pendingEvents = new java.util.ArrayList();
  public PlaybackEventType type;
  public ScreenElement visualElement;

  /** The screen's own visual element: its type number. */
  public static class ScreenElement {
    public int value;
  }

  private final java.util.Set<Object> attached = new java.util.HashSet<>();

  /** Marks an element as attached to the screen: shown, and tracked from then on. */
  public void markAttached(VisualElementProto element) {
    attached.add(element);
  }

  public boolean isAttached(VisualElementProto element) {
    return attached.contains(element);
  }

  public boolean hasAttached(VisualElementProto element) {
    return attached.contains(element);
  }

  public boolean isTracked(VisualElementProto element) {
    return attached.contains(element);
  }

  public boolean isVisible(VisualElementProto element) {
    return attached.contains(element);
  }

  /** Keeps an interaction with one of the screen's elements until the events are sent. */
  public void markInteraction(Object element) {
    pendingEvents.add(element);
  }
}
