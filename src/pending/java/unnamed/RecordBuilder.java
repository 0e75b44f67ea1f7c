package unnamed;

public final class RecordBuilder extends Builder2 implements MessageLiteOrBuilder {
    RecordBuilder() {
        super(Record.defaultInstance);
    }
}
