package unnamed;

public final class ButtonTextBuilder extends aitx implements MessageLiteOrBuilder {
    ButtonTextBuilder() {
        super(ButtonText.DEFAULT_INSTANCE);
    }
}
