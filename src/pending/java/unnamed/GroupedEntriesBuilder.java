package unnamed;

public final class GroupedEntriesBuilder extends Builder2 implements aivk {
    GroupedEntriesBuilder() {
        super(GroupedEntries.DEFAULT_INSTANCE);
    }
}
