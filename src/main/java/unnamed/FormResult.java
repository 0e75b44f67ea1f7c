package unnamed;

/** The result of a form that the server sends back; its fields are kept as they came. */
public final class FormResult extends ProtoMessage {
}
