package unnamed;

public final class EmptyMessageBuilder extends aitx implements aivk {
    EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
