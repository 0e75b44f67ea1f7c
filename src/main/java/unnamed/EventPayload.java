package unnamed;

/** What an event to the effects graph carries (empty for a request of the saved state). */
public class EventPayload extends ProtoMessage {
}
