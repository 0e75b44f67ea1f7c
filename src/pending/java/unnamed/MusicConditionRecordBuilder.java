package unnamed;

public final class MusicConditionRecordBuilder
extends aitx
implements aivk {
    MusicConditionRecordBuilder() {
        super(MusicConditionRecord.DEFAULT_INSTANCE);
    }
}
