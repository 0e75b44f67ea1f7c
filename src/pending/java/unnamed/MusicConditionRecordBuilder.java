package unnamed;

public final class MusicConditionRecordBuilder
extends Builder2
implements aivk {
    MusicConditionRecordBuilder() {
        super(MusicConditionRecord.DEFAULT_INSTANCE);
    }
}
