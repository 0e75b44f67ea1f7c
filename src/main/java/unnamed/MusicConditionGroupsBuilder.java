package unnamed;

public final class MusicConditionGroupsBuilder
extends aitx
implements aivk {
    MusicConditionGroupsBuilder() {
        super(MusicConditionGroups.DEFAULT_INSTANCE);
    }
}
