package unnamed;

public final class ButtonEmptyMessageBuilder extends Builder2 implements MessageAccessor {
    ButtonEmptyMessageBuilder() {
        super(ButtonEmptyMessage.DEFAULT_INSTANCE);
    }
}
