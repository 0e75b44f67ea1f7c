package unnamed;

/** What a request sends: a message, or a body that streams its own bytes. */
public class RequestBody extends ExtendableMessage {
}
