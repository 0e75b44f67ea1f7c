package unnamed;

public final class MusicConditionSetsBuilder
extends aitx
implements aivk {
    MusicConditionSetsBuilder() {
        super(MusicConditionSets.DEFAULT_INSTANCE);
    }
}
