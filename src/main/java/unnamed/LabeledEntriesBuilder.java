package unnamed;

public final class LabeledEntriesBuilder extends Builder2 implements aivk
{
    LabeledEntriesBuilder() {
        super(LabeledEntries.DEFAULT_INSTANCE);
    }
}
