package unnamed;

/** The message a topic update carries, kept as its fields came. */
public class ResponseMessage extends ProtoMessage {
}
