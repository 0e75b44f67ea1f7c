package unnamed;

public final class EmptyOptionsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    EmptyOptionsBuilder() {
        super(EmptyOptions.defaultInstance);
    }
}
