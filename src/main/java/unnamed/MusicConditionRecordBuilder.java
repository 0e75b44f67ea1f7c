package unnamed;

public final class MusicConditionRecordBuilder
extends GeneratedMessageLite.Builder
implements aivk {
    MusicConditionRecordBuilder() {
        super(MusicConditionRecord.DEFAULT_INSTANCE);
    }
}
