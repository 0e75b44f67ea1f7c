package unnamed;

public final class ButtonEmptyMessageTwoBuilder extends BaseMessageBuilder implements MessageAccessor {
    ButtonEmptyMessageTwoBuilder() {
        super(ButtonEmptyMessageTwo.DEFAULT_INSTANCE);
    }
}
