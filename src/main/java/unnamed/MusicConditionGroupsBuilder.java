/*
 * Builder for MusicConditionGroups, seeded with its DEFAULT_INSTANCE; it adds no members.
 */
package unnamed;

public final class MusicConditionGroupsBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    MusicConditionGroupsBuilder() {
        super(MusicConditionGroups.DEFAULT_INSTANCE);
    }
}
