package unnamed;

/** The push topic on which the server tells of a command's request: the topic named by the command's id. */
final class TopicResolver {
    private TopicResolver() {
    }

    static TopicRequest topicFor(ProtoMessage command) {
        return command.metadata == null || command.metadata.id == null ? null : new TopicRequest(command.metadata.id);
    }
}
