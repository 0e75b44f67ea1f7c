package unnamed;

public final class MusicConditionSetsBuilder
extends Builder2
implements aivk {
    MusicConditionSetsBuilder() {
        super(MusicConditionSets.DEFAULT_INSTANCE);
    }
}
