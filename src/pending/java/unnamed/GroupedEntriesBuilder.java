package unnamed;

public final class GroupedEntriesBuilder extends aitx implements aivk {
    GroupedEntriesBuilder() {
        super(GroupedEntries.DEFAULT_INSTANCE);
    }
}
