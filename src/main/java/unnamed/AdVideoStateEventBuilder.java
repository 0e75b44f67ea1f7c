package unnamed;

public final class AdVideoStateEventBuilder
extends aitx implements MessageLiteOrBuilder {
    AdVideoStateEventBuilder() {
        super(AdVideoStateEvent.DEFAULT_INSTANCE);
    }
}
