package unnamed;

public final class PayloadRecordBuilder extends Builder2 implements MessageLiteOrBuilder {
    PayloadRecordBuilder() {
        super(PayloadRecord.DEFAULT_INSTANCE);
    }
}
