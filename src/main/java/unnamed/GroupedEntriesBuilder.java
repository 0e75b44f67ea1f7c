/*
 * Builder for GroupedEntries, constructed around the shared GroupedEntries.DEFAULT_INSTANCE.
 */
package unnamed;

public final class GroupedEntriesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    GroupedEntriesBuilder() {
        super(GroupedEntries.DEFAULT_INSTANCE);
    }
}
