package unnamed;

public final class LabeledEntriesBuilder extends GeneratedMessageLite.Builder implements aivk
{
    LabeledEntriesBuilder() {
        super(LabeledEntries.DEFAULT_INSTANCE);
    }
}
