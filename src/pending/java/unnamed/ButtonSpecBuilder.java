package unnamed;

public final class ButtonSpecBuilder extends BaseMessageBuilder implements MessageAccessor {
    ButtonSpecBuilder() {
        super(ButtonSpecMessage.defaultInstance);
    }
}
