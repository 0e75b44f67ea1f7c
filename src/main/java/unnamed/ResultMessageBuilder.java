package unnamed;

public final class ResultMessageBuilder extends Builder2 implements MessageLiteOrBuilder {
    ResultMessageBuilder() {
        super(ResultMessage.DEFAULT_INSTANCE);
    }
}
