package unnamed;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Times one user-visible action: it opens on an item, collects the items that follow, and
 * finishes once an item of each required class has come, unless an excluded one came first.
 * Subclasses name the action, its sampling rate and whether it is on.
 */
public class CsiAction {
  public final String label;
  public final int rate;
  public final boolean enabled;
  /** The timed events of the action and its attributes. */
  public final EventRecorder events = new EventRecorder();
  public final Set<String> tags = new HashSet<>();
  /** The event the action opened on: its start time and the item. */
  public CsiEvent startEvent;
  public boolean finished;
  private boolean isOpen;
  private long startTime;
  private Set required = new HashSet();
  private Set excluded = new HashSet();
  private final Map<String, String> parameters = new HashMap<>();

  public CsiAction(String label, int rate, boolean enabled) {
    this.label = label;
    this.rate = rate;
    this.enabled = enabled;
  }

  /** Opens the action on the item; it waits for the required classes and fails on the excluded. */
  public void attach(Object item, Set requiredClasses, Set excludedClasses) {
    required = new HashSet(requiredClasses);
    excluded = new HashSet(excludedClasses);
    events.events.clear();
    events.attributes.clear();
    finished = false;
    isOpen = enabled;
    startTime = SystemClock.elapsedRealtime();
    startEvent = new CsiEvent(startTime, item, null);
  }

  /** Takes the next item; true once the action has finished with it. */
  public boolean update(Object item) {
    if (!isOpen || item == null) {
      return false;
    }
    if (excluded.contains(item.getClass())) {
      close();
      return false;
    }
    if (item instanceof Item) {
      if (!accepts((Item) item)) {
        return false;
      }
      recordEvent((Item) item, required, excluded);
    } else {
      events.addEvent(startEvent, SystemClock.elapsedRealtime(), item);
    }
    required.remove(item.getClass());
    if (required.isEmpty()) {
      finished = true;
      isOpen = false;
    }
    return finished;
  }

  /** Whether the action takes the item at all; one it does not take neither counts nor is kept. */
  protected boolean accepts(Item item) {
    return true;
  }

  /** Records a named moment of the action, timed from its start, among its events. */
  protected final void record(String name) {
    events.addEvent(startEvent, SystemClock.elapsedRealtime(), name);
  }

  /** Takes the event into the action, given the classes it still waits for and those that end it. */
  protected void recordEvent(Item event, Set argumentSubsetEvent, Set argumentSubsetHeader) {
    events.addEvent(startEvent, SystemClock.elapsedRealtime(), event);
  }

  protected void addParameter(String name, String value) {
    parameters.put(name, value);
  }

  /** The result: the label, the parameters added and the items taken. */
  public CsiActionResult build() {
    return new CsiActionResult(label, new HashMap<>(parameters), new ArrayList<Object>(events.events));
  }

  public boolean isOpen() {
    return isOpen;
  }

  public void close() {
    isOpen = false;
  }

  /** The label of the action, with how long it has run and whether it finished. */
  public static String describe(CsiAction action) {
    return action.label + (action.finished ? " finished" : action.isOpen ? " open" : " closed")
        + " after " + (SystemClock.elapsedRealtime() - action.startTime) + " ms";
  }
}
