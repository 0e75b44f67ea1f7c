package unnamed;

/** A command whose value is posted on the event bus as it is. */
public class EventForwarderKey extends ProtoMessage {
}
