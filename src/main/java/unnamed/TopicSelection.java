package unnamed;

/** The topics a user picked, sent back with the topic picker's submit command. */
public final class TopicSelection
{
    public String[] topicIds = new String[0];
}
