package unnamed;

public final class LabeledEntriesBuilder extends aitx implements aivk
{
    LabeledEntriesBuilder() {
        super(LabeledEntries.DEFAULT_INSTANCE);
    }
}
