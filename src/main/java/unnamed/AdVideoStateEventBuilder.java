package unnamed;

public final class AdVideoStateEventBuilder
extends aitx implements aivk {
    AdVideoStateEventBuilder() {
        super(AdVideoStateEvent.DEFAULT_INSTANCE);
    }
}
