package unnamed;

/** The event bus under the name some of its users give it. */
public class EventBus extends EventBus2 {
}
