package unnamed;

public final class GroupedEntriesBuilder extends GeneratedMessageLite.Builder implements aivk {
    GroupedEntriesBuilder() {
        super(GroupedEntries.DEFAULT_INSTANCE);
    }
}
