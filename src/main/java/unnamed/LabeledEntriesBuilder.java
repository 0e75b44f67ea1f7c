/*
 * Builder whose starting message is LabeledEntries.DEFAULT_INSTANCE; case 6 of LabeledEntries'
 * dispatch method creates it.
 */
package unnamed;

public final class LabeledEntriesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    LabeledEntriesBuilder() {
        super(LabeledEntries.DEFAULT_INSTANCE);
    }
}
