package unnamed;

public final class ToggleButtonRequestBuilder extends aitx implements MessageLiteOrBuilder {
    ToggleButtonRequestBuilder() {
        super(ToggleButtonRequest.DEFAULT_INSTANCE);
    }
}
