/*
 * Builder for OptionalMessage, started from its default instance and returned by method 7.
 */
package unnamed;

public final class OptionalMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    OptionalMessageBuilder()
    {
        super(OptionalMessage.defaultInstance);
    }
}
