/*
 * Builder for PayloadRecord, seeded with its immutable shared default instance; that message's
 * dispatch method creates it.
 */
package unnamed;

public final class PayloadRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PayloadRecordBuilder() {
        super(PayloadRecord.DEFAULT_INSTANCE);
    }
}
