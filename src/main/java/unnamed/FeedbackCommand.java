package unnamed;

/**
 * A command that a response hands back with its entity (EntityProto.responseCommands), run by the
 * command handler like any other command; its fields are kept as unknown fields.
 */
public class FeedbackCommand extends ProtoMessage {
}
