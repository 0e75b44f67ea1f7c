package unnamed;

/** A screen being logged: its id, its elements and the interactions waiting to be sent. */
public class LoggingScreen {
  public String csn;
  public Object element;
  public Object elements;
  public String key;
  public Object name;
  public int nextIndex;
  public CharSequence parentCsn;
  public Object pendingEvents;
  public PlaybackEventType type;
  public ProtoMessage visualElement;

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
    if (!(pendingEvents instanceof java.util.List)) {
      pendingEvents = new java.util.ArrayList();
    }
    ((java.util.List) pendingEvents).add(element);
  }
}
