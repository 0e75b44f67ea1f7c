package unnamed;

public final class OptionsBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(PageSettings.defaultInstance);
    }
}
