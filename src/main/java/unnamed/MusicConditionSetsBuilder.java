package unnamed;

public final class MusicConditionSetsBuilder
extends GeneratedMessageLite.Builder
implements aivk {
    MusicConditionSetsBuilder() {
        super(MusicConditionSets.DEFAULT_INSTANCE);
    }
}
