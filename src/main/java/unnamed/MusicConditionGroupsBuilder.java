package unnamed;

public final class MusicConditionGroupsBuilder
extends Builder2
implements aivk {
    MusicConditionGroupsBuilder() {
        super(MusicConditionGroups.DEFAULT_INSTANCE);
    }
}
