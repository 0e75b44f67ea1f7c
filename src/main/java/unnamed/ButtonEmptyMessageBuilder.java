package unnamed;

public final class ButtonEmptyMessageBuilder extends BaseMessageBuilder implements MessageAccessor {
    ButtonEmptyMessageBuilder() {
        super(ButtonEmptyMessage.DEFAULT_INSTANCE);
    }
}
