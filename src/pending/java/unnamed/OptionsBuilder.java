package unnamed;

public final class OptionsBuilder extends Builder2 implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(PageSettings.defaultInstance);
    }
}
