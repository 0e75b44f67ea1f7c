package unnamed;

public final class MusicConditionGroupsBuilder
extends GeneratedMessageLite.Builder
implements aivk {
    MusicConditionGroupsBuilder() {
        super(MusicConditionGroups.DEFAULT_INSTANCE);
    }
}
