package unnamed;

public final class ResultMessageBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ResultMessageBuilder() {
        super(ResultMessage.DEFAULT_INSTANCE);
    }
}
