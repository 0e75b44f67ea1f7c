package unnamed;

/** The event bus under the name some of its users give it; register(subscriber, tag class) tags it. */
public class EventBus3 extends EventBus2 {
}
