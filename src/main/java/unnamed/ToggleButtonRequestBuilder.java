package unnamed;

public final class ToggleButtonRequestBuilder extends aitx implements aivk {
    ToggleButtonRequestBuilder() {
        super(ToggleButtonRequest.DEFAULT_INSTANCE);
    }
}
