/*
 * Tests how EventBus2 delivers events to registered handlers by event class and by tag. Sticky
 * events reach handlers registered after the post, tagged posts reach only handlers registered
 * with that tag, and unregistering ends delivery.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {
  /** A handler that answers under one of the other names, as many of the program's handlers do. */
  static final class Recorder implements OpHandler {
    final List<Object> received = new ArrayList<>();

    @Override
    public Class<?>[] handle(Class<?> type, Object payload, int op) {
      // Op -1 asks which event classes the handler takes. Other ops are recorded with the payload:
      // the expected strings show a String event arriving as op 0 and an Integer as op 1, matching
      // their positions in this array.
      if (op == -1) {
        return new Class<?>[] {String.class, Integer.class};
      }
      received.add(op + ":" + payload);
      return null;
    }
  }

  @Test
  public void eventsReachTheHandlersOfTheirClassAndTag() {
    EventBus2 bus = new EventBus2();
    Recorder untagged = new Recorder();
    Recorder tagged = new Recorder();
    Object tag = EventBus2.createTag();
    // Posted before either handler registers, so it reaches both only because it is sticky.
    bus.postSticky("kept");
    bus.register(untagged);
    bus.register(tagged, tag);
    bus.post(7);
    bus.postTo(tag, "only tagged", false);
    // A Double is not among the recorder's classes, so neither handler records it.
    bus.post(1.5);
    bus.unregister(untagged);
    bus.post("after");
    assertEquals(List.of("0:kept", "1:7"), untagged.received);
    assertEquals(List.of("0:kept", "1:7", "0:only tagged", "0:after"), tagged.received);
  }

  @Test
  public void aStickyEventPostedToATagReachesOnlyLaterSubscribersOfThatTag() {
    EventBus2 bus = new EventBus2();
    Object tag = EventBus2.createTag();
    bus.postTo(tag, "kept for the tag", true);
    Recorder untagged = new Recorder();
    Recorder tagged = new Recorder();
    bus.register(untagged);
    bus.register(tagged, tag);
    assertEquals(List.of(), untagged.received);
    assertEquals(List.of("0:kept for the tag"), tagged.received);
  }
}
