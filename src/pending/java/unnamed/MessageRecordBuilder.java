package unnamed;

public final class MessageRecordBuilder extends Builder2 implements MessageLiteOrBuilder {
    MessageRecordBuilder() {
        super(MessageRecord.DEFAULT_INSTANCE);
    }
}
