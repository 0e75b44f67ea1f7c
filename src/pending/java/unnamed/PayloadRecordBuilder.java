package unnamed;

public final class PayloadRecordBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    PayloadRecordBuilder() {
        super(PayloadRecord.DEFAULT_INSTANCE);
    }
}
