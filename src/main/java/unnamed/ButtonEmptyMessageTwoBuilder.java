package unnamed;

public final class ButtonEmptyMessageTwoBuilder extends Builder2 implements MessageAccessor {
    ButtonEmptyMessageTwoBuilder() {
        super(ButtonEmptyMessageTwo.DEFAULT_INSTANCE);
    }
}
