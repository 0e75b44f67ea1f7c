package unnamed;

/**
 * The implementations here return UNRESOLVED rather than null.
 */
public interface CommandHandlerResolver {
    // Resolves the handler for the given command.
    CommandHandler resolveHandler(ProtoMessage command);
}
