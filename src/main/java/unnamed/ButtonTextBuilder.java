package unnamed;

public final class ButtonTextBuilder extends aitx implements aivk {
    ButtonTextBuilder() {
        super(ButtonText.DEFAULT_INSTANCE);
    }
}
