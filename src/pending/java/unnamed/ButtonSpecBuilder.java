package unnamed;

public final class ButtonSpecBuilder extends Builder2 implements MessageAccessor {
    ButtonSpecBuilder() {
        super(ButtonSpecMessage.defaultInstance);
    }
}
