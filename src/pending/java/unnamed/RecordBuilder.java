package unnamed;

public final class RecordBuilder extends GeneratedBuilderLite implements MessageLiteOrBuilder {
    RecordBuilder() {
        super(Record.defaultInstance);
    }
}
