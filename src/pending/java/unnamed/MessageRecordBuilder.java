package unnamed;

public final class MessageRecordBuilder extends GeneratedMessageBuilder implements MessageLiteOrBuilder {
    MessageRecordBuilder() {
        super(MessageRecord.DEFAULT_INSTANCE);
    }
}
