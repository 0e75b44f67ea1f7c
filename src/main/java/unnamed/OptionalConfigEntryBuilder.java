/*
 * Builder for OptionalConfigEntry, started from OptionalConfigEntry.defaultInstance and returned
 * by that message's method 7.
 */
package unnamed;

public final class OptionalConfigEntryBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    OptionalConfigEntryBuilder()
    {
        super(OptionalConfigEntry.defaultInstance);
    }
}
