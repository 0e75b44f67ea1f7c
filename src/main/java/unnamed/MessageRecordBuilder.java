/*
 * Builder for MessageRecord, seeded from MessageRecord's shared default instance.
 */
package unnamed;

public final class MessageRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MessageRecordBuilder() {
        super(MessageRecord.DEFAULT_INSTANCE);
    }
}
