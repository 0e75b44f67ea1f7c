/*
 * Builder for MusicConditionRecord, starting from its DEFAULT_INSTANCE; it declares nothing else.
 */
package unnamed;

public final class MusicConditionRecordBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    MusicConditionRecordBuilder() {
        super(MusicConditionRecord.DEFAULT_INSTANCE);
    }
}
